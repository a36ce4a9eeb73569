/*
 * Binds UnitPractise7Fragment's annotated fields to views found by id in the inflated layout.
 * These are the image view, the eight option text views, the RelativeLayout around the image and
 * the four option rows. The four rows also get click listeners that call the fragment's
 * onViewClicked. unbind undoes all of this in one pass, nulling the fragment's fields and
 * detaching the listeners, and it must not be called twice.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnitPractise7Fragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private UnitPractise7Fragment target;

  /**
   * Holds on to the row so its listener can be removed in unbind after target.fmAnswerLlA has been
   * nulled.
   */
  private View fmAnswerLlAView;

  private View fmAnswerLlBView;

  private View fmAnswerLlCView;

  private View fmAnswerLlDView;

  public UnitPractise7Fragment_ViewBinding(final UnitPractise7Fragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field in the quoted string if the id is missing
    // or the view is not of the stated class.
    target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
    target.tvAnswerAPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_a_py, "field 'tvAnswerAPy'", TextView.class);
    target.tvAnswerA = Utils.findRequiredViewAsType(source, R.id.tv_answer_a, "field 'tvAnswerA'", TextView.class);
    target.tvAnswerBPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_b_py, "field 'tvAnswerBPy'", TextView.class);
    target.tvAnswerB = Utils.findRequiredViewAsType(source, R.id.tv_answer_b, "field 'tvAnswerB'", TextView.class);
    target.tvAnswerCPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_c_py, "field 'tvAnswerCPy'", TextView.class);
    target.tvAnswerC = Utils.findRequiredViewAsType(source, R.id.tv_answer_c, "field 'tvAnswerC'", TextView.class);
    target.tvAnswerDPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_d_py, "field 'tvAnswerDPy'", TextView.class);
    target.tvAnswerD = Utils.findRequiredViewAsType(source, R.id.tv_answer_d, "field 'tvAnswerD'", TextView.class);
    // fmStudyTvWordRl gets no listener; only the four option rows are made clickable by this
    // binding.
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    // One lookup serves both the field and the listener, which is why the description mentions
    // both the field and the method.
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    fmAnswerLlAView = view;
    // The debouncing wrapper filters out rapid repeat clicks before they reach onViewClicked,
    // where the view id selects the option index.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the constructor's final parameter captured by the listener, not the field
        // that unbind clears.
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
    UnitPractise7Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the exception above rather than run the
    // teardown again.
    this.target = null;

    target.fmStudyTvWordIv = null;
    target.tvAnswerAPy = null;
    target.tvAnswerA = null;
    target.tvAnswerBPy = null;
    target.tvAnswerB = null;
    target.tvAnswerCPy = null;
    target.tvAnswerC = null;
    target.tvAnswerDPy = null;
    target.tvAnswerD = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmAnswerLlC = null;
    target.fmAnswerLlD = null;

    // Without this step the row would keep the listener and, through it, the fragment.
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
