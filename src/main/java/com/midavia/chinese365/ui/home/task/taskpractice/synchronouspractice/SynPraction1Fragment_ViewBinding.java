/*
 * View binding for SynPraction1Fragment. The constructor looks up each layout view by id, stores
 * it in the fragment's fields and attaches debounced click listeners; unbind reverses this by
 * nulling those fields and detaching the listeners. The four clickable views are also kept in this
 * object's own fields, because unbind still needs them after the fragment's references are
 * cleared. unbind works only once; a second call throws.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SynPraction1Fragment_ViewBinding implements Unbinder {
  private SynPraction1Fragment target;

  private View viewWordSound;

  private View viewAnswerA;

  private View viewAnswerB;

  private View viewAnswerC;

  /**
   * Each required lookup fails with an exception naming the field when the id is absent from
   * source, so the layout must contain every id used here.
   */
  public SynPraction1Fragment_ViewBinding(final SynPraction1Fragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    // Found untyped first so the same view can be kept for its listener and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound', method 'onViewClicked', and method 'sound'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    viewWordSound = view;
    // Both handlers of the sound icon run from this one listener, onViewClicked first and then
    // sound, which does the replay.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.sound();
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", TextView.class);
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    viewAnswerA = view;
    // The three option rows share onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", TextView.class);
    target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    viewAnswerB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", TextView.class);
    target.fmAnswerCIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv_anser, "field 'fmAnswerCIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
    target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
    viewAnswerC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    // Stored as a plain View with no cast, as the field's type requires.
    target.viewZ = Utils.findRequiredView(source, R.id.view_z, "field 'viewZ'");
  }

  @Override
  public void unbind() {
    SynPraction1Fragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above rejects any later call.
    this.target = null;

    target.fmStudyTvSpell = null;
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
    target.fmStudyTitLl = null;
    target.viewZ = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment.
    viewWordSound.setOnClickListener(null);
    viewWordSound = null;
    viewAnswerA.setOnClickListener(null);
    viewAnswerA = null;
    viewAnswerB.setOnClickListener(null);
    viewAnswerB = null;
    viewAnswerC.setOnClickListener(null);
    viewAnswerC = null;
  }
}
