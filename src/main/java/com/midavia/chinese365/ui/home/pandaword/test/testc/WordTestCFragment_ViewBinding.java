/*
 * Connects WordTestCFragment's annotated fields and click handler to views in an inflated layout,
 * then undoes the connection. The constructor looks up each id in source and casts the view to the
 * field's type. It sets a debounced listener on the sound icon and on both answer panels, and each
 * listener forwards the clicked view to onViewClicked. Those three views are also kept in fields,
 * so unbind can remove their listeners after nulling the fragment's view fields.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordTestCFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks a binding that has already been
   * released.
   */
  private WordTestCFragment target;

  private View fmStudyTvWordSoundView;

  private View fmAnswerAView;

  private View fmAnswerBView;

  public WordTestCFragment_ViewBinding(final WordTestCFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given type, so a layout lacking any bound id fails here.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    fmStudyTvWordSoundView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable post runs on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    fmAnswerAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    fmAnswerBView = view;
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
    WordTestCFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmStudyTvWordIv = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.fmStudyTitLl = null;

    // The anonymous listeners capture target, so clearing them stops these views from keeping the
    // fragment reachable.
    fmStudyTvWordSoundView.setOnClickListener(null);
    fmStudyTvWordSoundView = null;
    fmAnswerAView.setOnClickListener(null);
    fmAnswerAView = null;
    fmAnswerBView.setOnClickListener(null);
    fmAnswerBView = null;
  }
}
