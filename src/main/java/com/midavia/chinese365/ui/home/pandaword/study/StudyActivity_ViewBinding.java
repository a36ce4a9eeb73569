/*
 * Binds StudyActivity's back, title, collect and container fields to views looked up by id under a
 * root view, and sends taps on back and collect to the activity's back() and onViewClicked()
 * through debouncing listeners. The one-argument constructor uses the window's decor view as root.
 * A missing view or one of the wrong type makes the Utils lookup throw while binding. unbind nulls
 * the fields, detaches both listeners, and throws IllegalStateException on a second call.
 */
package com.midavia.chinese365.ui.home.pandaword.study;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class StudyActivity_ViewBinding implements Unbinder {
  private StudyActivity target;

  /**
   * Kept so unbind can remove the click listener from the back view.
   */
  private View view2131362023;

  /**
   * Kept so unbind can remove the click listener from the collect view.
   */
  private View view2131362260;

  public StudyActivity_ViewBinding(StudyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyActivity_ViewBinding(final StudyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'back'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131362023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collect, "field 'collect' and method 'onViewClicked'");
    target.collect = Utils.castView(view, R.id.collect, "field 'collect'", ImageView.class);
    view2131362260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StudyActivity target = this.target;
    // target doubles as the bound flag: it is nulled right after this check, so a repeat call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.collect = null;
    target.container = null;

    view2131362023.setOnClickListener(null);
    view2131362023 = null;
    view2131362260.setOnClickListener(null);
    view2131362260 = null;
  }
}
