/*
 * Connects the fragment's fields to the views inside source by id; each lookup throws with a
 * message naming the field when the id is missing or the view has the wrong type. The sound icon
 * and the four answer containers also get click listeners that forward the tapped view to
 * onViewClicked, whose id then selects the branch. Those five clickable views are kept in fields
 * so unbind can detach their listeners after it clears every bound field on the fragment.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practisea;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanziPractiseAFragment_ViewBinding implements Unbinder {
  private HanziPractiseAFragment target;

  private View fmStudyTvWordSoundView;

  private View fmAnswerAView;

  private View fmAnswerBView;

  private View fmAnswerCView;

  private View fmAnswerDView;

  /**
   * target is final so the anonymous listeners can call it; source is the root view searched for
   * every id.
   */
  @UiThread
  public HanziPractiseAFragment_ViewBinding(final HanziPractiseAFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step; the description string only appears
    // in the error message.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    // Clickable views take two steps, findRequiredView then castView, so the uncast View can be
    // kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    fmStudyTvWordSoundView = view;
    // Passes p0, the clicked view, so onViewClicked can switch on its id; the debouncing listener
    // ignores extra taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    // Each answer's result icon is bound next to its container; answer() receives these icons to
    // show the right or wrong mark.
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    fmAnswerAView = view;
    // Same forwarding as the sound icon; all four answers share onViewClicked, which tells them
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    fmAnswerBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
    target.fmAnswerCIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv_anser, "field 'fmAnswerCIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
    target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
    fmAnswerCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
    target.fmAnswerDIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv_anser, "field 'fmAnswerDIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
    target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", RelativeLayout.class);
    fmAnswerDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last lookup; if any earlier id were missing, construction would already have thrown and
    // this field would stay unset.
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HanziPractiseAFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field on the fragment is null, so code that touches them after
    // unbind will fail.
    target.fmStudyTvSpell = null;
    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerHintTv = null;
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

    // Removing each listener drops the view's reference to the fragment, and nulling the stored
    // views releases them.
    fmStudyTvWordSoundView.setOnClickListener(null);
    fmStudyTvWordSoundView = null;
    fmAnswerAView.setOnClickListener(null);
    fmAnswerAView = null;
    fmAnswerBView.setOnClickListener(null);
    fmAnswerBView = null;
    fmAnswerCView.setOnClickListener(null);
    fmAnswerCView = null;
    fmAnswerDView.setOnClickListener(null);
    fmAnswerDView = null;
  }
}
