/*
 * Connects a WordTestAResultFragment to its inflated layout. The constructor finds each annotated
 * view by id, casts it to the field's type and assigns it. Only the sound icon gets a click
 * listener, which calls the no-argument onViewClicked. The option containers and marker views are
 * bound without listeners, so this class adds no tap handling for them. unbind, allowed once,
 * clears every field and detaches that single listener.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testa;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordTestAResultFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null means the bindings were already cleared.
   */
  private WordTestAResultFragment target;

  /**
   * Held only so unbind can detach the sound icon's listener.
   */
  private View view7f0a033a;

  public WordTestAResultFragment_ViewBinding(final WordTestAResultFragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    // Throws if the layout lacks this id; the message names the field and the method the view
    // feeds.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    view7f0a033a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, because onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
    target.fmAnswerD = Utils.findRequiredViewAsType(source, R.id.fm_answer_d, "field 'fmAnswerD'", RelativeLayout.class);
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
    target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
    // setAnser shows and styles these four markers, so each id must be present in this layout or
    // construction throws.
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
    target.fmAnswerCIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv_anser, "field 'fmAnswerCIvAnser'", ImageView.class);
    target.fmAnswerDIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv_anser, "field 'fmAnswerDIvAnser'", ImageView.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WordTestAResultFragment target = this.target;
    // A second unbind throws rather than touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWordSound = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.fmAnswerC = null;
    target.fmAnswerD = null;
    target.fmAnswerAIv = null;
    target.fmAnswerBIv = null;
    target.fmAnswerCIv = null;
    target.fmAnswerDIv = null;
    target.fmAnswerAIvAnser = null;
    target.fmAnswerBIvAnser = null;
    target.fmAnswerCIvAnser = null;
    target.fmAnswerDIvAnser = null;
    target.fmStudyTitLl = null;

    // Removing the listener drops its reference to target, so the view no longer holds the
    // fragment.
    view7f0a033a.setOnClickListener(null);
    view7f0a033a = null;
  }
}
