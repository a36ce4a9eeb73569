/*
 * Binds the views of SynPraction14Fragment by id and routes taps on the three answer rows to its
 * onViewClicked. The constructor looks up every required view from the given root, assigns each to
 * the matching fragment field and keeps the three clickable rows so their listeners can be removed
 * later. unbind must be called once after the views are gone: it nulls the fragment's view fields
 * and detaches the listeners.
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

public class SynPraction14Fragment_ViewBinding implements Unbinder {
  private SynPraction14Fragment target;

  /**
   * Kept only so unbind can clear the listener set on the A row; the next two fields do the same
   * for rows B and C.
   */
  private View view7f0a0316;

  private View view7f0a0317;

  private View view7f0a0318;

  public SynPraction14Fragment_ViewBinding(final SynPraction14Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field when the id is absent from
    // the layout or the view has another type.
    target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerAPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_py, "field 'fmAnswerAPy'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    // One lookup serves both the field and the click target, and castView then checks that it is a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    view7f0a0316 = view;
    // DebouncingOnClickListener ignores a further click that arrives while an earlier one is still
    // being handled, which limits repeat taps from reaching answer().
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
    SynPraction14Fragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvWordIv = null;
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

    // Listeners are removed as well as the references, so the rows no longer hold the fragment
    // through their click callbacks.
    view7f0a0316.setOnClickListener(null);
    view7f0a0316 = null;
    view7f0a0317.setOnClickListener(null);
    view7f0a0317 = null;
    view7f0a0318.setOnClickListener(null);
    view7f0a0318 = null;
  }
}
