/*
 * Binds QuestionDetailFragment's word, pinyin and list views, and sends taps on the listen icon to
 * onViewClicked(). The handler takes no argument because only one view is clickable. unbind nulls
 * the three fields and detaches that listener.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills QuestionDetailFragment's bound views from its layout and routes their clicks; unbind clears them.
 */
public class QuestionDetailFragment_ViewBinding implements Unbinder {
  private QuestionDetailFragment target;

  private View ivListenClickView;

  @UiThread
  public QuestionDetailFragment_ViewBinding(final QuestionDetailFragment target, View source) {
    this.target = target;

    View view;
    target.tvWord = Utils.findRequiredViewAsType(source, R.id.tv_word, "field 'tvWord'", TextView.class);
    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // iv_listen has no matching field. The view is kept only in ivListenClickView so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_listen, "method 'onViewClicked'");
    ivListenClickView = view;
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
    QuestionDetailFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWord = null;
    target.tvPinyin = null;
    target.rv = null;
    // Removing the listener stops the icon calling into the fragment after unbind.
    ivListenClickView.setOnClickListener(null);
    ivListenClickView = null;
  }
}
