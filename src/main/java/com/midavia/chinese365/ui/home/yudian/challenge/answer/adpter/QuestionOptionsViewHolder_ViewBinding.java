/*
 * Binds an option row's text and its container, and sends taps on the container to the holder's
 * onViewClicked(). unbind clears both fields and the listener, and throws if called a second time.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer.adpter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills QuestionOptionsViewHolder's bound views from its layout and routes their clicks; unbind clears them.
 */
public class QuestionOptionsViewHolder_ViewBinding implements Unbinder {
  private QuestionOptionsViewHolder target;

  private View rlClickView;

  @UiThread
  public QuestionOptionsViewHolder_ViewBinding(final QuestionOptionsViewHolder target, View source) {
    this.target = target;

    View view;
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The listener goes on the rl container rather than on the tv text view.
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
    rlClickView = view;
    // Debounced, so a fast double tap on an option calls onViewClicked once.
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
    QuestionOptionsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.rl = null;
    // Detaching the listener stops the row's view calling into this holder after unbind.
    rlClickView.setOnClickListener(null);
    rlClickView = null;
  }
}
