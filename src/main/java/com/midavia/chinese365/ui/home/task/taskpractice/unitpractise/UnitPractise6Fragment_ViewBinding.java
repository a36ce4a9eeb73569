/*
 * Wires a fragment's views to its fields. The constructor looks up each view by resource id in the
 * inflated source view, casts it, stores it in the matching field of the target fragment, and
 * hooks the four answer-row layouts to the fragment's onViewClicked. The object keeps the target
 * and the four clickable views so that unbind can later null every field and detach the listeners.
 * Construction must come after the layout is inflated, and unbind may run only once.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnitPractise6Fragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private UnitPractise6Fragment target;

  /**
   * Kept apart from the fragment's field so unbind can still remove the listener after the
   * target's own reference has been nulled.
   */
  private View fmAnswerLlAView;

  private View fmAnswerLlBView;

  private View fmAnswerLlCView;

  private View fmAnswerLlDView;

  public UnitPractise6Fragment_ViewBinding(final UnitPractise6Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent or
    // the view has another type, so a layout without one of these ids cannot be bound.
    target.senPraPy = Utils.findRequiredViewAsType(source, R.id.sen_pra_py, "field 'senPraPy'", TextView.class);
    target.senPraZh = Utils.findRequiredViewAsType(source, R.id.sen_pra_zh, "field 'senPraZh'", TextView.class);
    target.tvAnswerAPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_a_py, "field 'tvAnswerAPy'", TextView.class);
    target.tvAnswerA = Utils.findRequiredViewAsType(source, R.id.tv_answer_a, "field 'tvAnswerA'", TextView.class);
    target.tvAnswerBPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_b_py, "field 'tvAnswerBPy'", TextView.class);
    target.tvAnswerB = Utils.findRequiredViewAsType(source, R.id.tv_answer_b, "field 'tvAnswerB'", TextView.class);
    target.tvAnswerCPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_c_py, "field 'tvAnswerCPy'", TextView.class);
    target.tvAnswerC = Utils.findRequiredViewAsType(source, R.id.tv_answer_c, "field 'tvAnswerC'", TextView.class);
    target.tvAnswerDPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_d_py, "field 'tvAnswerDPy'", TextView.class);
    target.tvAnswerD = Utils.findRequiredViewAsType(source, R.id.tv_answer_d, "field 'tvAnswerD'", TextView.class);
    // The option row is fetched as a plain View first because it serves two roles, as the field
    // and as the click source; the description string names both for the error message.
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    fmAnswerLlAView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap on an option does
    // not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four rows share one handler; the fragment tells them apart by the clicked view's id.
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

  @Override
  public void unbind() {
    UnitPractise6Fragment target = this.target;
    // A second call to unbind fails here instead of touching fields that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.senPraPy = null;
    target.senPraZh = null;
    target.tvAnswerAPy = null;
    target.tvAnswerA = null;
    target.tvAnswerBPy = null;
    target.tvAnswerB = null;
    target.tvAnswerCPy = null;
    target.tvAnswerC = null;
    target.tvAnswerDPy = null;
    target.tvAnswerD = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmAnswerLlC = null;
    target.fmAnswerLlD = null;

    // Removing the listener drops the anonymous class's captured reference to the fragment, so the
    // view no longer keeps the fragment reachable.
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
