/*
 * Binds the fragment's views by id into its package-visible fields. It wires four of them, the
 * word sound, continue, back and collect views, to onViewClicked through debouncing click
 * listeners. Those four views are also kept in fields of this binding so that unbind can remove
 * their listeners. unbind nulls every bound field and may run only once; a second call throws
 * IllegalStateException.
 */
package com.midavia.chinese365.ui.home.pandaword.study.wordcard;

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

public class WordCardFragment_ViewBinding implements Unbinder {
  private WordCardFragment target;

  private View fmStudyTvWordSoundView;

  private View fmStudyContinueView;

  private View backView;

  private View collectView;

  /**
   * Each required lookup throws an exception naming the field when the id is missing from source
   * or the view has another type. The layout must therefore contain all eleven ids.
   */
  public WordCardFragment_ViewBinding(final WordCardFragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    target.fmStudyTvWord = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word, "field 'fmStudyTvWord'", TextView.class);
    // For clickable views, the view is looked up once and then cast. The same object serves both
    // as the typed field and as the view that receives the listener.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    fmStudyTvWordSoundView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous click has
    // been released on the main thread, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    target.fmStudyTvEnglish = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_english, "field 'fmStudyTvEnglish'", TextView.class);
    target.fmStudyTvCilei = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_cilei, "field 'fmStudyTvCilei'", TextView.class);
    target.fmStudyTvSentence = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_sentence, "field 'fmStudyTvSentence'", CoustListView.class);
    view = Utils.findRequiredView(source, R.id.fm_study_continue, "field 'fmStudyContinue' and method 'onViewClicked'");
    target.fmStudyContinue = Utils.castView(view, R.id.fm_study_continue, "field 'fmStudyContinue'", LinearLayout.class);
    fmStudyContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect, "field 'collect' and method 'onViewClicked'");
    target.collect = Utils.castView(view, R.id.collect, "field 'collect'", ImageView.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WordCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of running twice.
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWord = null;
    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmStudyTitLl = null;
    target.fmStudyTvEnglish = null;
    target.fmStudyTvCilei = null;
    target.fmStudyTvSentence = null;
    target.fmStudyContinue = null;
    target.back = null;
    target.collect = null;

    // Listeners are removed through the kept references because the target's fields are already
    // null at this point. This also drops each listener's reference to the fragment.
    fmStudyTvWordSoundView.setOnClickListener(null);
    fmStudyTvWordSoundView = null;
    fmStudyContinueView.setOnClickListener(null);
    fmStudyContinueView = null;
    backView.setOnClickListener(null);
    backView = null;
    collectView.setOnClickListener(null);
    collectView = null;
  }
}
