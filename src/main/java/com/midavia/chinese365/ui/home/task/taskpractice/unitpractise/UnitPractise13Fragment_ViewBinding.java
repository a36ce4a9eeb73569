/*
 * Connects the views of the fragment's layout to the fields of an UnitPractise13Fragment and sends
 * its clicks to the fragment's methods. The constructor looks up each view by id, checks its type,
 * stores it in the fragment, and attaches listeners to five views. The sound view calls sound()
 * and the four answer rows call onViewClicked. unbind() reverses this by nulling the fragment's
 * fields and detaching the listeners. unbind() must be called at most once per binding.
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

public class UnitPractise13Fragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while it is bound; unbind() sets it to null, and that null is how a second
   * unbind() call is detected.
   */
  private UnitPractise13Fragment target;

  /**
   * Kept only so unbind() can remove the click listeners from these exact views.
   */
  private View soundClickView;
  private View answerLlAClickView;
  private View answerLlBClickView;
  private View answerLlCClickView;
  private View answerLlDClickView;

  public UnitPractise13Fragment_ViewBinding(final UnitPractise13Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the inflated layout, and the description
    // string becomes part of that error, so a layout missing this view fails at bind time rather
    // than later.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'sound'");
    // castView checks that the found view really is an ImageView before it is stored in the
    // fragment's field.
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    soundClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap leads to a single sound()
    // call even if the user taps twice quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sound();
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.tvAnswerAPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_a_py, "field 'tvAnswerAPy'", TextView.class);
    target.tvAnswerA = Utils.findRequiredViewAsType(source, R.id.tv_answer_a, "field 'tvAnswerA'", TextView.class);
    // The same view object is both stored as the row field and kept as the click source, so
    // unbind() detaches the listener from the row the fragment holds.
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    answerLlAClickView = view;
    // All four answer rows forward to the one onViewClicked and pass the clicked view, so the
    // fragment tells the rows apart by view id.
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
    UnitPractise13Fragment target = this.target;
    // Failing fast here prevents a double unbind from dereferencing the already-nulled click views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the view hierarchy be released while the fragment object itself
    // lives on.
    target.fmStudyTvWordSound = null;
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

    // The anonymous listeners capture the fragment, so removing them breaks the reference from
    // each view back to it.
    soundClickView.setOnClickListener(null);
    soundClickView = null;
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
