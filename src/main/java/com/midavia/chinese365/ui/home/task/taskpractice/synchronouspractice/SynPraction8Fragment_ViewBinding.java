/*
 * Looks up each view the fragment needs in the inflated layout, stores it in the fragment's
 * fields, attaches click handlers, and undoes all of it on unbind. Every lookup is required, so a
 * missing id or a view of the wrong class makes construction fail rather than leave a null field.
 * Four clickable views, the character text and the three answer images, forward to onViewClicked
 * with the tapped view, while the sound icon calls sound(). The five click views are kept only so
 * unbind can detach their listeners.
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

public class SynPraction8Fragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bound views; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private SynPraction8Fragment target;

  /**
   * Views that got a click listener, remembered so unbind can remove each one; here the answer
   * images, not their parent layouts, are the click targets.
   */
  private View hanziContentClickView;
  private View wordSoundClickView;
  private View answerAIvClickView;
  private View answerBIvClickView;
  private View answerCIvClickView;

  /**
   * source must be the root view that contains every id below; the local view variable is reused
   * for each view that also needs a listener.
   */
  public SynPraction8Fragment_ViewBinding(final SynPraction8Fragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent' and method 'onViewClicked'");
    target.itemShiziDetailHanziContent = Utils.castView(view, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    hanziContentClickView = view;
    // The debouncing listener suppresses a rapid repeat click and passes the tapped view on, so
    // onViewClicked can tell the clickable views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'sound'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    wordSoundClickView = view;
    // The sound icon calls sound() with no argument, so that method does not learn which view was
    // tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sound();
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv' and method 'onViewClicked'");
    target.fmAnswerAIv = Utils.castView(view, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    answerAIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv' and method 'onViewClicked'");
    target.fmAnswerBIv = Utils.castView(view, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    answerBIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv' and method 'onViewClicked'");
    target.fmAnswerCIv = Utils.castView(view, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
    answerCIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerCIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv_anser, "field 'fmAnswerCIvAnser'", ImageView.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SynPraction8Fragment target = this.target;
    // Capturing and then clearing target first makes a second unbind fail with this exception
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.itemShiziDetailHanziContent = null;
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

    // Removing each listener drops the anonymous handler, which refers to the fragment, from its
    // view.
    hanziContentClickView.setOnClickListener(null);
    hanziContentClickView = null;
    wordSoundClickView.setOnClickListener(null);
    wordSoundClickView = null;
    answerAIvClickView.setOnClickListener(null);
    answerAIvClickView = null;
    answerBIvClickView.setOnClickListener(null);
    answerBIvClickView = null;
    answerCIvClickView.setOnClickListener(null);
    answerCIvClickView = null;
  }
}
