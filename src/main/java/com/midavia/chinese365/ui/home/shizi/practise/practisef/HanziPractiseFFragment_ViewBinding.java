/*
 * Connects HanziPractiseFFragment's @BindView fields and its onViewClicked handler to views in the
 * inflated layout, following ButterKnife's Unbinder contract. The constructor looks up each
 * required view by id, casts it to the field's type and assigns it to the fragment. The four
 * answer containers also get debouncing click listeners that forward to onViewClicked. unbind
 * reverses all of this once: it nulls the fragment's view fields, removes the four listeners and
 * drops its own references.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practisef;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanziPractiseFFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private HanziPractiseFFragment target;

  /**
   * The answer containers are kept here so that unbind can detach the listeners set on them.
   */
  private View fmAnswerAClickView;
  private View fmAnswerBClickView;
  private View fmAnswerCClickView;
  private View fmAnswerDClickView;

  public HanziPractiseFFragment_ViewBinding(final HanziPractiseFFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description if the id is missing from
    // source or the view has another type, so the layout and the field types must agree.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", TextView.class);
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    // Looked up as a plain View first because the same instance is both cast into the field and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    fmAnswerAClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in rapid succession, so a quick double
    // tap cannot run answer() twice before tvNoEnable disables the answers.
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
    fmAnswerBClickView = view;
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
    fmAnswerCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", TextView.class);
    target.fmAnswerDIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv_anser, "field 'fmAnswerDIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
    target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", RelativeLayout.class);
    fmAnswerDClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title row is bound last; the order does not matter because each lookup is independent of
    // the others.
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HanziPractiseFFragment target = this.target;
    // A second unbind call is an error, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field so the fragment no longer holds references into the old view
    // hierarchy.
    target.fmStudyTvSpell = null;
    target.itemShiziDetailHanziContent = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerAIv = null;
    target.fmAnswerAIvAnser = null;
    target.fmAnswerA = null;
    target.fmAnswerBIv = null;
    target.fmAnswerBIvAnser = null;
    target.fmAnswerB = null;
    target.fmAnswerCIv = null;
    target.fmAnswerCIvAnser = null;
    target.fmAnswerC = null;
    target.fmAnswerDIv = null;
    target.fmAnswerDIvAnser = null;
    target.fmAnswerD = null;
    target.fmStudyTitLl = null;

    // Removing each listener stops the views from still reaching the fragment through
    // onViewClicked.
    fmAnswerAClickView.setOnClickListener(null);
    fmAnswerAClickView = null;
    fmAnswerBClickView.setOnClickListener(null);
    fmAnswerBClickView = null;
    fmAnswerCClickView.setOnClickListener(null);
    fmAnswerCClickView = null;
    fmAnswerDClickView.setOnClickListener(null);
    fmAnswerDClickView = null;
  }
}
