/*
 * Finds each view the fragment declares in the inflated layout, stores it in the fragment's
 * fields, and attaches click handlers to the three answer containers; unbind reverses both. Every
 * lookup is required, so a missing id or a view of the wrong class stops construction instead of
 * leaving a field null. All three handlers forward the tapped container to onViewClicked, whose id
 * switch turns it into an answer index.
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

public class SynPraction9Fragment_ViewBinding implements Unbinder {
  private SynPraction9Fragment target;

  /**
   * Only the answer containers take clicks here; they are kept so unbind can detach their
   * listeners.
   */
  private View answerAClickView;
  private View answerBClickView;
  private View answerCClickView;

  /**
   * source must be the root view holding every id below; the fm_answer_*_iv views are checked as
   * TextView and the markers as ImageView, matching the fragment's field types.
   */
  public SynPraction9Fragment_ViewBinding(final SynPraction9Fragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.senPraPy = Utils.findRequiredViewAsType(source, R.id.sen_pra_py, "field 'senPraPy'", TextView.class);
    target.senPraZh = Utils.findRequiredViewAsType(source, R.id.sen_pra_zh, "field 'senPraZh'", TextView.class);
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", TextView.class);
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    // The container itself, not its inner text, is the click target, so the view passed on carries
    // one of the three ids the fragment's switch handles.
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    answerAClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", TextView.class);
    target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    answerBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", TextView.class);
    target.fmAnswerCIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv_anser, "field 'fmAnswerCIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
    target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
    answerCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewZ is bound as a plain View, so no class check applies to it.
    target.viewZ = Utils.findRequiredView(source, R.id.view_z, "field 'viewZ'");
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SynPraction9Fragment target = this.target;
    // target is captured and cleared first so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.itemShiziDetailHanziContent = null;
    target.fmStudyTvWordRl = null;
    target.senPraPy = null;
    target.senPraZh = null;
    target.fmAnswerAIv = null;
    target.fmAnswerAIvAnser = null;
    target.fmAnswerA = null;
    target.fmAnswerBIv = null;
    target.fmAnswerBIvAnser = null;
    target.fmAnswerB = null;
    target.fmAnswerCIv = null;
    target.fmAnswerCIvAnser = null;
    target.fmAnswerC = null;
    target.viewZ = null;
    target.fmStudyTitLl = null;

    // Removing the listeners drops the anonymous handlers that refer to the fragment.
    answerAClickView.setOnClickListener(null);
    answerAClickView = null;
    answerBClickView.setOnClickListener(null);
    answerBClickView = null;
    answerCClickView.setOnClickListener(null);
    answerCClickView = null;
  }
}
