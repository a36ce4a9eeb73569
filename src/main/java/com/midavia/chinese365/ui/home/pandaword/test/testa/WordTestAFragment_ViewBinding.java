/*
 * Connects a WordTestAFragment to its inflated layout. The constructor looks up every annotated
 * view by id in the source view, casts it to the field's type and assigns it. The sound icon and
 * the four option containers also get click listeners that forward to onViewClicked. These
 * clickable views are kept in private fields so that unbind, which may run only once, can detach
 * their listeners and clear every fragment reference.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testa;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordTestAFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the bindings as already cleared.
   */
  private WordTestAFragment target;

  /**
   * Kept only so unbind can remove the listener from this view; the four fields that follow do the
   * same for options A to D.
   */
  private View view7f0a033a;

  private View view7f0a02fe;

  private View view7f0a0304;

  private View view7f0a030a;

  private View view7f0a0310;

  public WordTestAFragment_ViewBinding(final WordTestAFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup, because that view must be both cast into its field and
    // given a listener.
    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    // findRequiredView throws when the id is missing from the layout; the string names the field
    // and the method in that error message.
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    view7f0a033a = view;
    // The debouncing base class filters rapid repeated clicks before doClick forwards the tapped
    // view, whose id onViewClicked switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    view7f0a02fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    view7f0a0304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
    target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
    view7f0a030a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
    target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", RelativeLayout.class);
    view7f0a0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The option image views are only assigned to fields and get no listener; only the surrounding
    // A to D containers do.
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
    target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    WordTestAFragment target = this.target;
    // A second unbind call throws instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.fmStudyTvWordSound = null;
    target.fmAnswerHintTv = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.fmAnswerC = null;
    target.fmAnswerD = null;
    target.fmAnswerAIv = null;
    target.fmAnswerBIv = null;
    target.fmAnswerCIv = null;
    target.fmAnswerDIv = null;

    // Removing each listener drops the anonymous class's hold on target, so the views no longer
    // reach the fragment.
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
