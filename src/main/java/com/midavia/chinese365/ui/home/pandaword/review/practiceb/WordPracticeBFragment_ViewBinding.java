/*
 * Connects the fragment's layout to its fields and its click handler. The constructor looks up
 * each required view in source and stores it on the target. It also gives the sound icon and the
 * four option texts listeners that call onViewClicked. unbind reverses this by nulling every
 * target field and removing the five listeners, and it may run only once per binding.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practiceb;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordPracticeBFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private WordPracticeBFragment target;

  /**
   * The five view fields keep the clickable views so that unbind can remove their listeners after
   * the target's own fields are cleared.
   */
  private View view7f0a033a;

  private View view7f0a02fe;

  private View view7f0a0304;

  private View view7f0a030a;

  private View view7f0a0310;

  public WordPracticeBFragment_ViewBinding(final WordPracticeBFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field when the layout lacks the id
    // or the view has another type.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    // The sound icon is looked up as a plain View first, so the same reference serves both the
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    view7f0a033a = view;
    // DebouncingOnClickListener ignores a click that arrives before its reset, posted to the main
    // thread, has run, so a double tap yields one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    // Same pattern for each answer option; all four share the one onViewClicked, which tells them
    // apart by id.
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    view7f0a02fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    view7f0a0304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
    target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    view7f0a030a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
    target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", TextView.class);
    view7f0a0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Layout containers and marker icons are bound without listeners; the fragment only changes
    // their background and visibility.
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    target.fmAnswerLlA = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    target.fmAnswerLlB = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
    target.fmAnswerLlC = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
    target.fmAnswerLlD = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WordPracticeBFragment target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's check on fmAnswerA in wordsDate see that its views
    // are gone.
    target.fmStudyTvSpell = null;
    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.fmAnswerC = null;
    target.fmAnswerD = null;
    target.fmStudyTitLl = null;
    target.fmAnswerAIv = null;
    target.fmAnswerLlA = null;
    target.fmAnswerBIv = null;
    target.fmAnswerLlB = null;
    target.fmAnswerCIv = null;
    target.fmAnswerLlC = null;
    target.fmAnswerDIv = null;
    target.fmAnswerLlD = null;

    // Removing the listeners stops taps on the old views from reaching onViewClicked after unbind.
    view7f0a033a.setOnClickListener(null);
    view7f0a033a = null;
    view7f0a02fe.setOnClickListener(null);
    view7f0a02fe = null;
    view7f0a0304.setOnClickListener(null);
    view7f0a0304 = null;
    view7f0a030a.setOnClickListener(null);
    view7f0a030a = null;
    view7f0a0310.setOnClickListener(null);
    view7f0a0310 = null;
  }
}
