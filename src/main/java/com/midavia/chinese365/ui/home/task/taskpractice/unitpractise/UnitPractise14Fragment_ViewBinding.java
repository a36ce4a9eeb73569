/*
 * Connects the views of UnitPractise14Fragment's layout to its fields and sends taps on the four
 * answer rows to onViewClicked. The constructor looks up each view by id, checks its type and
 * stores it in the fragment. For the rows it also keeps the view and attaches a debounced
 * listener. unbind() nulls the fields, detaches those listeners, and throws if it is called a
 * second time.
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

public class UnitPractise14Fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); that null marks the binding as cleared.
   */
  private UnitPractise14Fragment target;

  /**
   * Kept so unbind() can detach listeners from exactly the views they were attached to.
   */
  private View answerLlAClickView;
  private View answerLlBClickView;
  private View answerLlCClickView;
  private View answerLlDClickView;

  public UnitPractise14Fragment_ViewBinding(final UnitPractise14Fragment target, View source) {
    this.target = target;

    View view;
    // The picture view is only bound, with no listener; findRequiredViewAsType throws if the id is
    // missing or the view is not an ImageView.
    target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.tvAnswerAPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_a_py, "field 'tvAnswerAPy'", TextView.class);
    target.tvAnswerA = Utils.findRequiredViewAsType(source, R.id.tv_answer_a, "field 'tvAnswerA'", TextView.class);
    // The row is looked up once and used both as the fragment field and as the click source.
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    answerLlAClickView = view;
    // The debounced listener drops rapid repeat taps and passes the tapped row, so the fragment
    // picks the option by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAnswerBPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_b_py, "field 'tvAnswerBPy'", TextView.class);
    target.tvAnswerB = Utils.findRequiredViewAsType(source, R.id.tv_answer_b, "field 'tvAnswerB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    answerLlBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAnswerCPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_c_py, "field 'tvAnswerCPy'", TextView.class);
    target.tvAnswerC = Utils.findRequiredViewAsType(source, R.id.tv_answer_c, "field 'tvAnswerC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    answerLlCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAnswerDPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_d_py, "field 'tvAnswerDPy'", TextView.class);
    target.tvAnswerD = Utils.findRequiredViewAsType(source, R.id.tv_answer_d, "field 'tvAnswerD'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD' and method 'onViewClicked'");
    target.fmAnswerLlD = Utils.castView(view, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
    answerLlDClickView = view;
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
    UnitPractise14Fragment target = this.target;
    // A second call fails here before touching the click views, which are already null after the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the view hierarchy be collected while the fragment instance
    // survives.
    target.fmStudyTvWordIv = null;
    target.fmStudyTvWordRl = null;
    target.tvAnswerAPy = null;
    target.tvAnswerA = null;
    target.fmAnswerLlA = null;
    target.tvAnswerBPy = null;
    target.tvAnswerB = null;
    target.fmAnswerLlB = null;
    target.tvAnswerCPy = null;
    target.tvAnswerC = null;
    target.fmAnswerLlC = null;
    target.tvAnswerDPy = null;
    target.tvAnswerD = null;
    target.fmAnswerLlD = null;
    target.fmStudyTitLl = null;

    // Each listener captures the fragment, so it is removed before the view reference is dropped.
    answerLlAClickView.setOnClickListener(null);
    answerLlAClickView = null;
    answerLlBClickView.setOnClickListener(null);
    answerLlBClickView = null;
    answerLlCClickView.setOnClickListener(null);
    answerLlCClickView = null;
    answerLlDClickView.setOnClickListener(null);
    answerLlDClickView = null;
  }
}
