/*
 * ButterKnife binding for WordTestBResultFragment. The constructor looks up all seventeen
 * annotated views and stores them in the fragment's fields. Only the sound icon gets a click
 * listener, and it calls the no-argument onViewClicked. unbind nulls all seventeen fields, removes
 * that one listener and throws if called a second time.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testb;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordTestBResultFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; null marks a released binding.
   */
  private WordTestBResultFragment target;

  /**
   * The only clickable view here, so only one listener has to be removed.
   */
  private View fmStudyTvWordSoundView;

  public WordTestBResultFragment_ViewBinding(final WordTestBResultFragment target, View source) {
    this.target = target;

    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    View view;
    // The description names both the field and the method, so a missing view is reported for both
    // uses.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    fmStudyTvWordSoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the tapped view given to doClick is dropped.
        target.onViewClicked();
      }
    });
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    // On this screen the option texts are display-only and get no listeners.
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    target.fmAnswerD = Utils.findRequiredViewAsType(source, R.id.fm_answer_d, "field 'fmAnswerD'", TextView.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    // Marker icons that setAnser shows next to a wrong pick.
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
    target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerLlA = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    target.fmAnswerLlB = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    target.fmAnswerLlC = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    target.fmAnswerLlD = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WordTestBResultFragment target = this.target;
    // Throws on a second unbind instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWordSound = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.fmAnswerC = null;
    target.fmAnswerD = null;
    target.fmStudyTitLl = null;
    target.fmAnswerAIv = null;
    target.fmAnswerBIv = null;
    target.fmAnswerCIv = null;
    target.fmAnswerDIv = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmAnswerLlC = null;
    target.fmAnswerLlD = null;

    // Removing the listener drops the anonymous class holding target, so the icon no longer refers
    // to the fragment.
    fmStudyTvWordSoundView.setOnClickListener(null);
    fmStudyTvWordSoundView = null;
  }
}
