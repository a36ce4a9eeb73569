/*
 * Connects StudyWordFragment's annotated fields to views in its root view and routes clicks on the
 * Chinese word and on its sound icon to the shared onViewClicked handler. unbind nulls every field
 * and detaches both click listeners, and it may be called only once.
 */
package com.midavia.chinese365.ui.home.pandaword.study.studyword;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustListView;

public class StudyWordFragment_ViewBinding implements Unbinder {
  private StudyWordFragment target;

  private View fmStudyTvWordView;

  private View fmStudyTvWordSoundView;

  public StudyWordFragment_ViewBinding(final StudyWordFragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    // Looked up as a plain View first, so the same reference can be cast into the field and also
    // kept for detaching its listener later.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word, "field 'fmStudyTvWord' and method 'onViewClicked'");
    target.fmStudyTvWord = Utils.castView(view, R.id.fm_study_tv_word, "field 'fmStudyTvWord'", TextView.class);
    fmStudyTvWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the handler can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    fmStudyTvWordSoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views have no handler, so no listener reference is kept for them; each lookup still
    // fails if the id is missing or the view has a different type.
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    target.fmStudyTvEnglish = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_english, "field 'fmStudyTvEnglish'", TextView.class);
    target.fmStudyTvCilei = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_cilei, "field 'fmStudyTvCilei'", TextView.class);
    target.fmStudyTvSentence = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_sentence, "field 'fmStudyTvSentence'", CoustListView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the fragment's fields can still be nulled
    // after the binding drops its own reference.
    StudyWordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWord = null;
    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmStudyTitLl = null;
    target.fmStudyTvEnglish = null;
    target.fmStudyTvCilei = null;
    target.fmStudyTvSentence = null;

    // Removing the listeners keeps the views from holding on to the fragment through the anonymous
    // click handlers.
    fmStudyTvWordView.setOnClickListener(null);
    fmStudyTvWordView = null;
    fmStudyTvWordSoundView.setOnClickListener(null);
    fmStudyTvWordSoundView = null;
  }
}
