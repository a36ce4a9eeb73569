/*
 * Connects UnitPractise4Fragment's fields to the views of its layout and sends taps on the
 * headword, the sound icon and the four answer rows to the fragment. The constructor runs against
 * the fragment's root view. unbind may run only once; it clears every field and detaches the six
 * listeners the constructor set.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnitPractise4Fragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private UnitPractise4Fragment target;

  /**
   * The six tappable views are held here, apart from the fragment's fields, so their listeners can
   * still be removed in unbind.
   */
  private View itemShiziDetailHanziContentView;

  private View fmStudyTvWordSoundView;

  private View fmAnswerLlAView;

  private View fmAnswerLlBView;

  private View fmAnswerLlCView;

  private View fmAnswerLlDView;

  public UnitPractise4Fragment_ViewBinding(final UnitPractise4Fragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once with an error naming the quoted field when the id is missing or
    // the view has another type. Every id in this binding must therefore exist in
    // fragment_unit_practise4, including the C and D rows that the fragment may later hide.
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent' and method 'onViewClicked'");
    target.itemShiziDetailHanziContent = Utils.castView(view, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    itemShiziDetailHanziContentView = view;
    // A headword tap reaches onViewClicked, whose switch has no case for this id, so the tap has
    // no effect there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound', method 'onViewClicked', and method 'sound'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    fmStudyTvWordSoundView = view;
    // The sound icon carries two handlers, so one tap calls onViewClicked first and then sound.
    // Only sound acts on it, by replaying the word audio.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.sound();
      }
    });
    target.tvAnswerAPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_a_py, "field 'tvAnswerAPy'", TextView.class);
    target.tvAnswerA = Utils.findRequiredViewAsType(source, R.id.tv_answer_a, "field 'tvAnswerA'", TextView.class);
    target.tvAnswerBPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_b_py, "field 'tvAnswerBPy'", TextView.class);
    target.tvAnswerB = Utils.findRequiredViewAsType(source, R.id.tv_answer_b, "field 'tvAnswerB'", TextView.class);
    target.tvAnswerCPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_c_py, "field 'tvAnswerCPy'", TextView.class);
    target.tvAnswerC = Utils.findRequiredViewAsType(source, R.id.tv_answer_c, "field 'tvAnswerC'", TextView.class);
    target.tvAnswerDPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_d_py, "field 'tvAnswerDPy'", TextView.class);
    target.tvAnswerD = Utils.findRequiredViewAsType(source, R.id.tv_answer_d, "field 'tvAnswerD'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    fmAnswerLlAView = view;
    // The answer rows share onViewClicked, which picks the option index from the view id. The
    // debouncing listener drops a tap that follows another too quickly, which keeps a double tap
    // from answering twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    fmAnswerLlBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    fmAnswerLlCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD' and method 'onViewClicked'");
    target.fmAnswerLlD = Utils.castView(view, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
    fmAnswerLlDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnitPractise4Fragment target = this.target;
    // Clearing target before anything else makes a second call throw instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.itemShiziDetailHanziContent = null;
    target.fmStudyTvWordSound = null;
    target.tvAnswerAPy = null;
    target.tvAnswerA = null;
    target.tvAnswerBPy = null;
    target.tvAnswerB = null;
    target.tvAnswerCPy = null;
    target.tvAnswerC = null;
    target.tvAnswerDPy = null;
    target.tvAnswerD = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmAnswerLlC = null;
    target.fmAnswerLlD = null;

    // Removing the listeners drops the anonymous classes' reference to the fragment, so the views
    // no longer keep it reachable.
    itemShiziDetailHanziContentView.setOnClickListener(null);
    itemShiziDetailHanziContentView = null;
    fmStudyTvWordSoundView.setOnClickListener(null);
    fmStudyTvWordSoundView = null;
    fmAnswerLlAView.setOnClickListener(null);
    fmAnswerLlAView = null;
    fmAnswerLlBView.setOnClickListener(null);
    fmAnswerLlBView = null;
    fmAnswerLlCView.setOnClickListener(null);
    fmAnswerLlCView = null;
    fmAnswerLlDView.setOnClickListener(null);
    fmAnswerLlDView = null;
  }
}
