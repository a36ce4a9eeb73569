/*
 * Binds a SynPraction6Fragment to its layout. The constructor stores eight text views and three
 * option rows in the fragment's fields. Each row also gets a debouncing click listener that
 * forwards the tapped view to onViewClicked, where the fragment maps it to an option index. unbind
 * clears the fields and the listeners once and throws on a second call.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SynPraction6Fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SynPraction6Fragment target;

  /**
   * Kept so unbind can still reach each row after target.fmAnswerLlA and the other row fields are
   * nulled.
   */
  private View fmAnswerLlAClickView;

  private View fmAnswerLlBClickView;

  private View fmAnswerLlCClickView;

  /**
   * A missing ID or a view of the wrong type throws, with the quoted field description in the
   * message.
   */
  public SynPraction6Fragment_ViewBinding(final SynPraction6Fragment target, View source) {
    this.target = target;

    target.senPraPy = Utils.findRequiredViewAsType(source, R.id.sen_pra_py, "field 'senPraPy'", TextView.class);
    target.senPraZh = Utils.findRequiredViewAsType(source, R.id.sen_pra_zh, "field 'senPraZh'", TextView.class);
    target.fmAnswerAPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_py, "field 'fmAnswerAPy'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    target.fmAnswerBPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_py, "field 'fmAnswerBPy'", TextView.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    target.fmAnswerCPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_py, "field 'fmAnswerCPy'", TextView.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    View view;
    // Setting a click listener makes a row clickable, so the fragment's setClickable(false) calls
    // take effect only because they run after this constructor.
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    fmAnswerLlAClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    fmAnswerLlBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    fmAnswerLlCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SynPraction6Fragment target = this.target;
    // A repeated unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.senPraPy = null;
    target.senPraZh = null;
    target.fmAnswerAPy = null;
    target.fmAnswerA = null;
    target.fmAnswerBPy = null;
    target.fmAnswerB = null;
    target.fmAnswerCPy = null;
    target.fmAnswerC = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmAnswerLlC = null;

    // Each listener captures target, so removing it stops the row from keeping the fragment
    // reachable.
    fmAnswerLlAClickView.setOnClickListener(null);
    fmAnswerLlAClickView = null;
    fmAnswerLlBClickView.setOnClickListener(null);
    fmAnswerLlBClickView = null;
    fmAnswerLlCClickView.setOnClickListener(null);
    fmAnswerLlCClickView = null;
  }
}
