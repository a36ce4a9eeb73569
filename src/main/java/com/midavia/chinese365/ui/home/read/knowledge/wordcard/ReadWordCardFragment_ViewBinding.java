/*
 * Ties ReadWordCardFragment's seven view fields to views found by id under a given root, checking
 * the type of each one. unbind clears the same seven fields so the fragment no longer holds the
 * views.
 */
package com.midavia.chinese365.ui.home.read.knowledge.wordcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustListView;

public class ReadWordCardFragment_ViewBinding implements Unbinder {
  private ReadWordCardFragment target;

  @UiThread
  public ReadWordCardFragment_ViewBinding(ReadWordCardFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class stops binding with an
    // exception whose message names the field.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    target.fmStudyTvWord = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word, "field 'fmStudyTvWord'", TextView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    target.fmStudyTvEnglish = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_english, "field 'fmStudyTvEnglish'", TextView.class);
    target.fmStudyTvExample = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_example, "field 'fmStudyTvExample'", TextView.class);
    // The sentence list is bound as CoustListView, so the layout must use that class for this id.
    target.fmStudyTvSentence = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_sentence, "field 'fmStudyTvSentence'", CoustListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadWordCardFragment target = this.target;
    // Guards against a double unbind: once cleared, target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the fragment object lives on.
    target.fmStudyTvSpell = null;
    target.fmStudyTvWord = null;
    target.fmStudyTvWordRl = null;
    target.fmStudyTitLl = null;
    target.fmStudyTvEnglish = null;
    target.fmStudyTvExample = null;
    target.fmStudyTvSentence = null;
  }
}
