/*
 * Connects the fragment's annotated fields and click handlers to views in its layout, and undoes
 * this in unbind. The constructor looks up each view by id, casts it to the field's type and
 * stores it on the target. The four clickable views also get a debounced listener that calls sound
 * or onViewClicked, and they are kept in fields so unbind can remove those listeners.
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

public class SynPraction13Fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind throws.
   */
  private SynPraction13Fragment target;

  /**
   * Kept only so unbind can clear its click listener.
   */
  private View view7f0a033a;

  private View view7f0a0316;

  private View view7f0a0317;

  private View view7f0a0318;

  public SynPraction13Fragment_ViewBinding(final SynPraction13Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, when the id is missing from the
    // layout, so the layout and the annotations must match.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'sound'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    view7f0a033a = view;
    // The debounced listener drops a fast repeat click, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sound();
      }
    });
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerAPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_py, "field 'fmAnswerAPy'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    view7f0a0316 = view;
    // All three rows forward to the same onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerBPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_py, "field 'fmAnswerBPy'", TextView.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    view7f0a0317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerCPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_py, "field 'fmAnswerCPy'", TextView.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    view7f0a0318 = view;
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
    SynPraction13Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's hold on the old views. Fragment code that touches
    // them after this point sees null.
    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerAPy = null;
    target.fmAnswerA = null;
    target.fmAnswerLlA = null;
    target.fmAnswerBPy = null;
    target.fmAnswerB = null;
    target.fmAnswerLlB = null;
    target.fmAnswerCPy = null;
    target.fmAnswerC = null;
    target.fmAnswerLlC = null;
    target.fmStudyTitLl = null;

    // Listeners are removed so the views no longer reach the fragment through the anonymous
    // listener classes.
    view7f0a033a.setOnClickListener(null);
    view7f0a033a = null;
    view7f0a0316.setOnClickListener(null);
    view7f0a0316 = null;
    view7f0a0317.setOnClickListener(null);
    view7f0a0317 = null;
    view7f0a0318.setOnClickListener(null);
    view7f0a0318 = null;
  }
}
