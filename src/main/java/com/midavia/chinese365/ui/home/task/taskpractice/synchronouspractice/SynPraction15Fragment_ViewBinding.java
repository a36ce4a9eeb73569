/*
 * Connects SynPraction15Fragment's annotated fields and click handler to views in its layout, in
 * ButterKnife's Unbinder form. The constructor looks up each view by id under the given root,
 * casts it to the declared type and stores it on the fragment. The four option rows also get a
 * debouncing click listener that forwards to onViewClicked. Its own references to those rows let
 * unbind detach the listeners after the fragment's fields are cleared, and a second unbind call is
 * refused.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SynPraction15Fragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and that null value is what marks the bindings as released.
   */
  private SynPraction15Fragment target;

  private View fmAnswerLlAView;

  private View fmAnswerLlBView;

  private View fmAnswerLlCView;

  private View fmAnswerLlDView;

  /**
   * Each lookup throws if the id is absent or the view has another type, and the quoted
   * description names the field in that error.
   */
  public SynPraction15Fragment_ViewBinding(final SynPraction15Fragment target, View source) {
    this.target = target;

    target.senPraPy = Utils.findRequiredViewAsType(source, R.id.sen_pra_py, "field 'senPraPy'", TextView.class);
    target.senPraZh = Utils.findRequiredViewAsType(source, R.id.sen_pra_zh, "field 'senPraZh'", TextView.class);
    target.fmAnswerAPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_py, "field 'fmAnswerAPy'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    target.fmAnswerBPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_py, "field 'fmAnswerBPy'", TextView.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    target.fmAnswerCPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_py, "field 'fmAnswerCPy'", TextView.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    target.fmAnswerDPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_py, "field 'fmAnswerDPy'", TextView.class);
    target.fmAnswerD = Utils.findRequiredViewAsType(source, R.id.fm_answer_d, "field 'fmAnswerD'", TextView.class);
    View view;
    // The row is fetched as a plain View first, so the same instance is both stored on the
    // fragment and given the listener.
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    fmAnswerLlAView = view;
    // The debouncing listener ignores a click that follows too soon after the previous one, so a
    // quick double tap reaches onViewClicked only once.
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
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    fmAnswerLlCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD' and method 'onViewClicked'");
    target.fmAnswerLlD = Utils.castView(view, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
    fmAnswerLlDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Target is set to null before anything else, so a second call throws instead of clearing twice.
   * Nulling the fields stops the fragment from holding views after its layout is gone.
   */
  @Override
  public void unbind() {
    SynPraction15Fragment target = this.target;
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
    target.fmAnswerDPy = null;
    target.fmAnswerD = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmAnswerLlC = null;
    target.fmAnswerLlD = null;

    // Listeners are removed through the references kept here, because the fragment's own row
    // fields were already set to null above.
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
