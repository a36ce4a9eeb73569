/*
 * Binds WordTestCResultFragment's nine annotated fields to views in an inflated layout and
 * releases them in unbind. Only the sound icon gets a click listener, a debounced one that calls
 * the no-argument onViewClicked. The answer panels are bound as plain fields, so tapping them does
 * nothing through this class. unbind may run once: it nulls target and every bound field, then
 * removes the one listener.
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

public class WordTestCResultFragment_ViewBinding implements Unbinder {
  private WordTestCResultFragment target;

  /**
   * Kept so unbind can detach the listener after the fragment's field is nulled.
   */
  private View fmStudyTvWordSoundView;

  public WordTestCResultFragment_ViewBinding(final WordTestCResultFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type, so the layout must contain every
    // id bound here.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    fmStudyTvWordSoundView = view;
    // The listener captures target, which is why unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    // fm_answer is bound only here, not in WordTestCFragment's binding.
    target.fmAnswer = Utils.findRequiredViewAsType(source, R.id.fm_answer, "field 'fmAnswer'", TextView.class);
  }

  @Override
  public void unbind() {
    WordTestCResultFragment target = this.target;
    // Guards against a second unbind, which throws.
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
    target.fmAnswer = null;

    fmStudyTvWordSoundView.setOnClickListener(null);
    fmStudyTvWordSoundView = null;
  }
}
