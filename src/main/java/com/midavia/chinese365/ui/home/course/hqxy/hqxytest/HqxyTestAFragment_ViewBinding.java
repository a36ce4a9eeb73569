/*
 * Connects the four-option question fragment's fields to the views in its inflated layout and
 * routes taps on the four answer rows to onViewClicked. unbind undoes both. Each view is looked up
 * by resource id, and the required-view helpers throw if a view is missing or has the wrong type,
 * quoting the given description in the message. The constructor must run before the fragment
 * touches any bound field, and unbind may run only once.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxytest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyTestAFragment_ViewBinding implements Unbinder {
  private HqxyTestAFragment target;

  /**
   * The four row views are kept here, apart from the fragment's fields, so that unbind can still
   * detach their listeners after it has nulled those fields.
   */
  private View view7f0a0316;

  private View view7f0a0317;

  private View view7f0a0318;

  private View view7f0a0319;

  public HqxyTestAFragment_ViewBinding(final HqxyTestAFragment target, View source) {
    this.target = target;

    View view;
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    // Looked up first as a plain View because the same object both fills fmAnswerLlA and receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    view7f0a0316 = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    view7f0a0317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    view7f0a0318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerD = Utils.findRequiredViewAsType(source, R.id.fm_answer_d, "field 'fmAnswerD'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD' and method 'onViewClicked'");
    target.fmAnswerLlD = Utils.castView(view, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
    view7f0a0319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HqxyTestAFragment target = this.target;
    // A second call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means any later unbind call hits the check above.
    this.target = null;

    target.itemShiziDetailHanziContent = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerA = null;
    target.fmAnswerLlA = null;
    target.fmAnswerB = null;
    target.fmAnswerLlB = null;
    target.fmAnswerC = null;
    target.fmAnswerLlC = null;
    target.fmAnswerD = null;
    target.fmAnswerLlD = null;
    target.fmStudyTitLl = null;

    // The anonymous listeners hold the fragment through target, so removing them lets the fragment
    // be released along with its views.
    view7f0a0316.setOnClickListener(null);
    view7f0a0316 = null;
    view7f0a0317.setOnClickListener(null);
    view7f0a0317 = null;
    view7f0a0318.setOnClickListener(null);
    view7f0a0318 = null;
    view7f0a0319.setOnClickListener(null);
    view7f0a0319 = null;
  }
}
