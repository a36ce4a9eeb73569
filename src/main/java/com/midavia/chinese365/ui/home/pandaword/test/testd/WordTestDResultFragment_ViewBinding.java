/*
 * Connects WordTestDResultFragment's seven view fields to the views in its layout. Each lookup
 * fails with the quoted field description if the id is missing or the view has another type. No
 * click listeners are set, so unbind only clears the fields and drops the target.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testd;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordTestDResultFragment_ViewBinding implements Unbinder {
  private WordTestDResultFragment target;

  public WordTestDResultFragment_ViewBinding(WordTestDResultFragment target, View source) {
    this.target = target;

    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    target.fmStudyTvWord = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word, "field 'fmStudyTvWord'", TextView.class);
    target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    target.fmAnswer = Utils.findRequiredViewAsType(source, R.id.fm_answer, "field 'fmAnswer'", TextView.class);
  }

  @Override
  public void unbind() {
    WordTestDResultFragment target = this.target;
    // The first unbind sets target to null, so a repeat call is caught here and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWord = null;
    target.fmStudyTvWordIv = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.fmAnswer = null;
  }
}
