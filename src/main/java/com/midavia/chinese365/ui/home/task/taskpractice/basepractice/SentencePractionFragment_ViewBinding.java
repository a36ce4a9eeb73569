/*
 * Binds the fragment's four text views by id and sends clicks on the play view to onViewClicked;
 * unbind reverses both. The constructor throws if any text view is missing or is not a TextView,
 * or if the play view is missing.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SentencePractionFragment_ViewBinding implements Unbinder {
  private SentencePractionFragment target;

  private View view7f0a0770;

  @UiThread
  public SentencePractionFragment_ViewBinding(final SentencePractionFragment target, View source) {
    this.target = target;

    View view;
    target.senPraZh = Utils.findRequiredViewAsType(source, R.id.sen_pra_zh, "field 'senPraZh'", TextView.class);
    target.senPraPy = Utils.findRequiredViewAsType(source, R.id.sen_pra_py, "field 'senPraPy'", TextView.class);
    target.senPraEn = Utils.findRequiredViewAsType(source, R.id.sen_pra_en, "field 'senPraEn'", TextView.class);
    target.readNum = Utils.findRequiredViewAsType(source, R.id.read_num, "field 'readNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.play, "method 'onViewClicked'");
    view7f0a0770 = view;
    // The debouncing listener lets a burst of taps call onViewClicked once.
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
    SentencePractionFragment target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.senPraZh = null;
    target.senPraPy = null;
    target.senPraEn = null;
    target.readNum = null;

    // Removing the listener drops its reference to the fragment, so the view no longer holds it
    // after unbind.
    view7f0a0770.setOnClickListener(null);
    view7f0a0770 = null;
  }
}
