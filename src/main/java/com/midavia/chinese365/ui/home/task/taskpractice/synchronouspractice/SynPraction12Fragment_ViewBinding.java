/*
 * Connects SynPraction12Fragment's nine view fields to the layout and attaches debouncing click
 * listeners to the sound icon and both option containers. The sound icon's listener calls
 * onViewClicked and then sound, while each option listener calls onViewClicked alone. unbind
 * clears every field, detaches the three listeners, and throws if the bindings were already
 * cleared.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SynPraction12Fragment_ViewBinding implements Unbinder {
  private SynPraction12Fragment target;

  /**
   * The three clickable views are kept so unbind can detach their listeners even after the
   * target's fields have been nulled.
   */
  private View view2131297246;

  private View view2131297248;

  private View view2131297249;

  public SynPraction12Fragment_ViewBinding(final SynPraction12Fragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the given description if the layout lacks the id, so a renamed
    // id fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound', method 'onViewClicked', and method 'sound'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    view2131297246 = view;
    // DebouncingOnClickListener suppresses repeat taps that arrive within the same main-thread
    // cycle, so a burst of taps triggers one replay.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.sound();
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    view2131297248 = view;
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
    view2131297249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SynPraction12Fragment target = this.target;
    // A second unbind finds the target already nulled and fails rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerAIv = null;
    target.fmAnswerAIvAnser = null;
    target.fmAnswerA = null;
    target.fmAnswerBIv = null;
    target.fmAnswerBIvAnser = null;
    target.fmAnswerB = null;
    target.fmStudyTitLl = null;

    // Removing the listeners means the views no longer reach the fragment through the anonymous
    // listener classes.
    view2131297246.setOnClickListener(null);
    view2131297246 = null;
    view2131297248.setOnClickListener(null);
    view2131297248 = null;
    view2131297249.setOnClickListener(null);
    view2131297249 = null;
  }
}
