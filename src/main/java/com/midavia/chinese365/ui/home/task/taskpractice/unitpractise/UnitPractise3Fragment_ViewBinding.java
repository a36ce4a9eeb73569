/*
 * Wires UnitPractise3Fragment's fields to the views of its layout and routes taps on the four
 * answer rows to the fragment's onViewClicked. The constructor must run against the fragment's
 * root view before the fields are used. unbind reverses that work: it clears every field and
 * detaches the listeners, and it may run only once per binding.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnitPractise3Fragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the binding as cleared.
   */
  private UnitPractise3Fragment target;

  /**
   * The four row views are kept apart from the fragment's fields so that unbind can still remove
   * their click listeners after those fields are nulled.
   */
  private View fmAnswerLlAView;

  private View fmAnswerLlBView;

  private View fmAnswerLlCView;

  private View fmAnswerLlDView;

  public UnitPractise3Fragment_ViewBinding(final UnitPractise3Fragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the quoted field if the id is absent from source or
    // the view has another type. A layout change that drops an id therefore breaks here at bind
    // time, not later as a null field.
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    target.tvAnswerA = Utils.findRequiredViewAsType(source, R.id.tv_answer_a, "field 'tvAnswerA'", TextView.class);
    target.tvAnswerB = Utils.findRequiredViewAsType(source, R.id.tv_answer_b, "field 'tvAnswerB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    fmAnswerLlAView = view;
    // All four rows share one handler, and the fragment tells them apart by the clicked view's id.
    // The debouncing listener drops a tap that follows another too quickly, so a fast double tap
    // does not answer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    fmAnswerLlBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.tvAnswerC = Utils.findRequiredViewAsType(source, R.id.tv_answer_c, "field 'tvAnswerC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    fmAnswerLlCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAnswerD = Utils.findRequiredViewAsType(source, R.id.tv_answer_d, "field 'tvAnswerD'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD' and method 'onViewClicked'");
    target.fmAnswerLlD = Utils.castView(view, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
    fmAnswerLlDView = view;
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
    UnitPractise3Fragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running against views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemShiziDetailHanziContent = null;
    target.tvAnswerA = null;
    target.tvAnswerB = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmStudyTvWordRl = null;
    target.tvAnswerC = null;
    target.fmAnswerLlC = null;
    target.tvAnswerD = null;
    target.fmAnswerLlD = null;
    target.quTit = null;

    // Detaching the listeners drops the anonymous classes' reference to the fragment, so the views
    // no longer keep it reachable.
    fmAnswerLlAView.setOnClickListener(null);
    fmAnswerLlAView = null;
    fmAnswerLlBView.setOnClickListener(null);
    fmAnswerLlBView = null;
    fmAnswerLlCView.setOnClickListener(null);
    fmAnswerLlCView = null;
    fmAnswerLlDView.setOnClickListener(null);
    fmAnswerLlDView = null;
  }
}
