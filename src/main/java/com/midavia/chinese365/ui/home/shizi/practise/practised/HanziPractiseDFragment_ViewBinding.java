/*
 * Connects HanziPractiseDFragment to its inflated layout. The constructor finds each annotated
 * view by id, writes it into the matching fragment field, and hooks the four option views to
 * onViewClicked. unbind reverses this by clearing those fields and listeners, so the fragment no
 * longer holds the views. The constructor must run before the fragment uses any bound field, and
 * unbind may run only once.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practised;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanziPractiseDFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields are filled; unbind sets it to null so a second call can be
   * detected.
   */
  private HanziPractiseDFragment target;

  /**
   * These are the four clickable option views, kept only so unbind can remove their listeners.
   */
  private View fmAnswerAView;
  private View fmAnswerBView;
  private View fmAnswerCView;
  private View fmAnswerDView;

  public HanziPractiseDFragment_ViewBinding(final HanziPractiseDFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is missing
    // from the layout or has a different view type, so a layout mismatch shows up at bind time.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    // Each option view is looked up once and used both as the fragment field and as the click
    // source. The message text names the field and the method so an error points at both.
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    fmAnswerAView = view;
    // The debouncing listener drops clicks that follow too quickly, then hands the view to
    // onViewClicked, which picks the option by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    target.fmAnswerLlA = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    fmAnswerBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    target.fmAnswerLlB = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
    target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    fmAnswerCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
    target.fmAnswerLlC = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
    target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", TextView.class);
    fmAnswerDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
    target.fmAnswerLlD = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HanziPractiseDFragment target = this.target;
    // A second unbind fails instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the views be garbage collected even if the fragment object
    // outlives them.
    target.fmStudyTvSpell = null;
    target.itemShiziDetailHanziContent = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerA = null;
    target.fmAnswerAIv = null;
    target.fmAnswerLlA = null;
    target.fmAnswerB = null;
    target.fmAnswerBIv = null;
    target.fmAnswerLlB = null;
    target.fmAnswerC = null;
    target.fmAnswerCIv = null;
    target.fmAnswerLlC = null;
    target.fmAnswerD = null;
    target.fmAnswerDIv = null;
    target.fmAnswerLlD = null;
    target.fmStudyTitLl = null;

    // Removing each listener also drops its hold on the fragment, because every anonymous listener
    // captures target.
    fmAnswerAView.setOnClickListener(null);
    fmAnswerAView = null;
    fmAnswerBView.setOnClickListener(null);
    fmAnswerBView = null;
    fmAnswerCView.setOnClickListener(null);
    fmAnswerCView = null;
    fmAnswerDView.setOnClickListener(null);
    fmAnswerDView = null;
  }
}
