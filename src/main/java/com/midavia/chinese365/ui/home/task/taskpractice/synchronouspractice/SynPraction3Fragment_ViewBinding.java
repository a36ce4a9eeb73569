/*
 * Wires the answer-choice layout of SynPraction3Fragment to its fields through ButterKnife. The
 * constructor looks up each required view in source and stores it on the target fragment. It also
 * attaches a debouncing click listener to each of the three answer rows, which forwards to the
 * fragment's onViewClicked. unbind reverses this by nulling the fragment's fields and removing the
 * listeners, and it may run only once per binding.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SynPraction3Fragment_ViewBinding implements Unbinder {
  private SynPraction3Fragment target;

  /**
   * The three numbered fields hold the answer-row views that received listeners, kept only so
   * unbind can detach them.
   */
  private View view2131362582;

  private View view2131362583;

  private View view2131362584;

  public SynPraction3Fragment_ViewBinding(final SynPraction3Fragment target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws, naming the field, if the id is absent from source or the view
    // has the wrong type, so a layout missing any of these views cannot be bound.
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    view2131362583 = view;
    // All three rows route to the same onViewClicked method and pass in the clicked view; the
    // debouncing listener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    view2131362584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    view2131362582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.quTit = Utils.findRequiredViewAsType(source, R.id.qu_tit, "field 'quTit'", TextView.class);
  }

  @Override
  public void unbind() {
    SynPraction3Fragment target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemShiziDetailHanziContent = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerC = null;
    target.fmAnswerLlC = null;
    target.quTit = null;

    // Removing the listeners stops late clicks from reaching a fragment whose view fields are now
    // null.
    view2131362583.setOnClickListener(null);
    view2131362583 = null;
    view2131362584.setOnClickListener(null);
    view2131362584 = null;
    view2131362582.setOnClickListener(null);
    view2131362582 = null;
  }
}
