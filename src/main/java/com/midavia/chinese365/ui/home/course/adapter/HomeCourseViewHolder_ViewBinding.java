/*
 * Attaches HomeCourseViewHolder's image, two labels and container to views in the inflated row,
 * and routes container taps to onViewClicked. unbind reverses all of this.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HomeCourseViewHolder_ViewBinding implements Unbinder {
  private HomeCourseViewHolder target;

  private View containerView;

  @UiThread
  public HomeCourseViewHolder_ViewBinding(HomeCourseViewHolder target, View source) {
    this.target = target;

    target.itemHomeCourseImg = Utils.findRequiredViewAsType(source, R.id.item_home_course_img, "field 'itemHomeCourseImg'", ImageView.class);
    target.itemHomeCourseOrder = Utils.findRequiredViewAsType(source, R.id.item_home_course_order, "field 'itemHomeCourseOrder'", TextView.class);
    target.itemHomeCourseName = Utils.findRequiredViewAsType(source, R.id.item_home_course_name, "field 'itemHomeCourseName'", TextView.class);
    View view;
    // One lookup serves both the container field and the click target, so the description names
    // both for the error message.
    view = Utils.findRequiredView(source, R.id.item_home_course_container, "field 'itemHomeCourseContainer' and method 'onViewClicked'");
    // castView throws if the view under that id is not a LinearLayout.
    target.itemHomeCourseContainer = Utils.castView(view, R.id.item_home_course_container, "field 'itemHomeCourseContainer'", LinearLayout.class);
    containerView = view;
    // Taps are debounced, dropping repeats that arrive before the next frame, so a double tap
    // opens the unit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCourseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw. The fields below are nulled so the
    // holder drops its view references.
    this.target = null;

    target.itemHomeCourseImg = null;
    target.itemHomeCourseOrder = null;
    target.itemHomeCourseName = null;
    target.itemHomeCourseContainer = null;

    containerView.setOnClickListener(null);
    containerView = null;
  }
}
