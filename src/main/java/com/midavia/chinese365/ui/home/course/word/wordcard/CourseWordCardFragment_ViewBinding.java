/*
 * Binds the fragment's seven annotated view fields from the given root view, and Utils fails when
 * a required view is missing or has the wrong type. It also attaches a debounced click listener to
 * the sound icon that calls onViewClicked. unbind clears every field and the listener, so the
 * fragment no longer holds these views.
 */
package com.midavia.chinese365.ui.home.course.word.wordcard;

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
import com.midavia.chinese365.ui.widget.CoustListView;

public class CourseWordCardFragment_ViewBinding implements Unbinder {
  private CourseWordCardFragment target;

  private View wordSoundView;

  @UiThread
  public CourseWordCardFragment_ViewBinding(final CourseWordCardFragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    target.fmStudyTvWord = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word, "field 'fmStudyTvWord'", TextView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    target.fmStudyTvEnglish = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_english, "field 'fmStudyTvEnglish'", TextView.class);
    target.fmStudyTvSentence = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_sentence, "field 'fmStudyTvSentence'", CoustListView.class);
    // The sound icon is both a field and a click target. It is looked up once as a plain View,
    // then cast for the field and kept in wordSoundView for unbind.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    wordSoundView = view;
    // The debouncing listener ignores rapid repeated taps, so one quick double tap does not start
    // playback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseWordCardFragment target = this.target;
    // Guards against a second unbind, because target is nulled just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWord = null;
    target.fmStudyTvWordRl = null;
    target.fmStudyTitLl = null;
    target.fmStudyTvEnglish = null;
    target.fmStudyTvSentence = null;
    target.fmStudyTvWordSound = null;

    // Removing the listener releases the anonymous class, which holds the fragment as target.
    wordSoundView.setOnClickListener(null);
    wordSoundView = null;
  }
}
