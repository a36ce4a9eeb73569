/*
 * Connects the fragment's next view to its field and sends its clicks to onViewClicked through a
 * debouncing listener. unbind undoes both steps and can run only once, because a second call finds
 * the target already cleared and throws.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SynPraction11Fragment_ViewBinding implements Unbinder {
  private SynPraction11Fragment target;

  /**
   * The clicked view is kept here so unbind can detach its listener after the target's field has
   * been nulled.
   */
  private View view2131297318;

  public SynPraction11Fragment_ViewBinding(final SynPraction11Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description string if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    view2131297318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SynPraction11Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;

    view2131297318.setOnClickListener(null);
    view2131297318 = null;
  }
}
