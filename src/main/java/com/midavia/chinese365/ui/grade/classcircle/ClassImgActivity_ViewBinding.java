/*
 * Binds the image-post screen: the constructor finds the grid, the cancel text and the description
 * field under a root view and stores them in the activity. Cancel and release both get debounced
 * listeners that call onViewClicked, which switches on the view id. unbind clears the fields and
 * listeners and may run only once.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassImgActivity_ViewBinding implements Unbinder {
  private ClassImgActivity target;

  private View view2131362128;

  private View view2131363872;

  @UiThread
  public ClassImgActivity_ViewBinding(ClassImgActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassImgActivity_ViewBinding(final ClassImgActivity target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    view2131362128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ideas = Utils.findRequiredViewAsType(source, R.id.ideas, "field 'ideas'", TextView.class);
    // Release is bound only for its click and has no matching field.
    view = Utils.findRequiredView(source, R.id.release, "method 'onViewClicked'");
    view2131363872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassImgActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.cancel = null;
    target.ideas = null;

    // Detaching the listeners drops the views' references to the activity.
    view2131362128.setOnClickListener(null);
    view2131362128 = null;
    view2131363872.setOnClickListener(null);
    view2131363872 = null;
  }
}
