/*
 * Binds UnitPractise8Fragment's view fields to the inflated layout and routes their clicks to its
 * methods. The constructor looks up each id in source and casts it to the field's type. For
 * clickable views it also attaches a DebouncingOnClickListener that forwards to onViewClicked or
 * sound, and keeps those views in its own fields. unbind may run only once: it clears the
 * fragment's view fields and detaches every listener it added, and a second call throws.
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

public class UnitPractise8Fragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private UnitPractise8Fragment target;

  /**
   * Kept only so unbind can remove the listener attached to this view. The other View fields below
   * serve the same purpose.
   */
  private View itemShiziDetailHanziContentView;

  private View soundView;

  private View answerAView;

  private View answerBView;

  private View answerCView;

  private View answerDView;

  public UnitPractise8Fragment_ViewBinding(final UnitPractise8Fragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // missing, so every id here must exist in fragment_unit_practise8.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    View view;
    // The description names both the field and the method because this view is assigned to a field
    // and also wired to a click handler. It appears only in the error message.
    view = Utils.findRequiredView(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent' and method 'onViewClicked'");
    target.itemShiziDetailHanziContent = Utils.castView(view, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    itemShiziDetailHanziContentView = view;
    // After one click, the debouncing listener ignores further clicks on any view until the main
    // thread runs a re-enable step it posted. A quick double tap therefore reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sound icon is routed to sound() rather than onViewClicked, so it gets its own listener.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'sound'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    soundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sound();
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    // Each option image gets its own listener, but all forward to onViewClicked, which tells them
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv' and method 'onViewClicked'");
    target.fmAnswerAIv = Utils.castView(view, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    answerAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Marker overlays and containers are plain lookups with no listener; clicks are wired only to
    // the option images.
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv' and method 'onViewClicked'");
    target.fmAnswerBIv = Utils.castView(view, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    answerBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv' and method 'onViewClicked'");
    target.fmAnswerCIv = Utils.castView(view, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
    answerCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerCIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv_anser, "field 'fmAnswerCIvAnser'", ImageView.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv' and method 'onViewClicked'");
    target.fmAnswerDIv = Utils.castView(view, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
    answerDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerDIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv_anser, "field 'fmAnswerDIvAnser'", ImageView.class);
    target.fmAnswerD = Utils.findRequiredViewAsType(source, R.id.fm_answer_d, "field 'fmAnswerD'", RelativeLayout.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UnitPractise8Fragment target = this.target;
    // Guards against double unbinding. target is cleared right after this check, so the check
    // fails on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the view hierarchy be released while the fragment
    // object itself lives on.
    target.fmStudyTvSpell = null;
    target.itemShiziDetailHanziContent = null;
    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerAIv = null;
    target.fmAnswerAIvAnser = null;
    target.fmAnswerA = null;
    target.fmAnswerBIv = null;
    target.fmAnswerBIvAnser = null;
    target.fmAnswerB = null;
    target.fmAnswerCIv = null;
    target.fmAnswerCIvAnser = null;
    target.fmAnswerC = null;
    target.fmAnswerDIv = null;
    target.fmAnswerDIvAnser = null;
    target.fmAnswerD = null;
    target.fmStudyTitLl = null;

    // Listeners are detached before the references are dropped, because the anonymous listeners
    // hold the fragment and would otherwise keep it reachable from the views.
    itemShiziDetailHanziContentView.setOnClickListener(null);
    itemShiziDetailHanziContentView = null;
    soundView.setOnClickListener(null);
    soundView = null;
    answerAView.setOnClickListener(null);
    answerAView = null;
    answerBView.setOnClickListener(null);
    answerBView = null;
    answerCView.setOnClickListener(null);
    answerCView = null;
    answerDView.setOnClickListener(null);
    answerDView = null;
  }
}
