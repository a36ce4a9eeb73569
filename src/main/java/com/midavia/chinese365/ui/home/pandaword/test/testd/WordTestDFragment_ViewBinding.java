/*
 * Connects WordTestDFragment's view fields to the views in its inflated layout and sends taps on
 * the two answer panels to onViewClicked. The constructor looks up each view by id under source
 * and casts it to the field's type. It fails with the quoted field description if a view is
 * missing or has another type. The two panels are also kept in private fields so unbind can remove
 * their click listeners after it nulls the fragment's fields. unbind can run only once.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testd;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordTestDFragment_ViewBinding implements Unbinder {
  private WordTestDFragment target;

  /**
   * Panel A, kept only so unbind can detach its click listener.
   */
  private View view7f090204;

  /**
   * Panel B, kept only so unbind can detach its click listener.
   */
  private View view7f09020a;

  public WordTestDFragment_ViewBinding(final WordTestDFragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    target.fmStudyTvWord = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word, "field 'fmStudyTvWord'", TextView.class);
    target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    view7f090204 = view;
    // DebouncingOnClickListener drops a click that follows closely on another, on top of the
    // fragment's own answered flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    view7f09020a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WordTestDFragment target = this.target;
    // The first unbind sets target to null, so a second call is detected here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWord = null;
    target.fmStudyTvWordIv = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;

    // The panels are still reachable through these private references after the fragment's fields
    // were nulled, which is why the listeners are cleared here.
    view7f090204.setOnClickListener(null);
    view7f090204 = null;
    view7f09020a.setOnClickListener(null);
    view7f09020a = null;
  }
}
