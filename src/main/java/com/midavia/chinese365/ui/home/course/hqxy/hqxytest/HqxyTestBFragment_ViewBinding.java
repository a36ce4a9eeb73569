/*
 * Connects the two-option question fragment's fields to its layout views and routes taps on rows A
 * and B to onViewClicked, while unbind reverses both. The lookups throw if a required view is
 * missing or has the wrong type. unbind may be called only once.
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

public class HqxyTestBFragment_ViewBinding implements Unbinder {
  private HqxyTestBFragment target;

  /**
   * The two row views are held here so their click listeners can still be removed in unbind after
   * the fragment's own fields are nulled.
   */
  private View view7f0a0316;

  private View view7f0a0317;

  public HqxyTestBFragment_ViewBinding(final HqxyTestBFragment target, View source) {
    this.target = target;

    View view;
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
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
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HqxyTestBFragment target = this.target;
    // Stops a second unbind from touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemShiziDetailHanziContent = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerA = null;
    target.fmAnswerLlA = null;
    target.fmAnswerB = null;
    target.fmAnswerLlB = null;
    target.fmStudyTitLl = null;

    // Removing the listeners drops the anonymous classes that hold the fragment through target.
    view7f0a0316.setOnClickListener(null);
    view7f0a0316 = null;
    view7f0a0317.setOnClickListener(null);
    view7f0a0317 = null;
  }
}
