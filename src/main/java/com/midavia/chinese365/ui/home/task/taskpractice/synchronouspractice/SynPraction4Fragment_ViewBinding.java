/*
 * Binds SynPraction4Fragment's views through ButterKnife. The constructor looks up every required
 * view in source and stores it on the fragment. It attaches debouncing click listeners to the
 * character text, the speaker icon and the three answer rows. Each listener forwards to
 * onViewClicked, and the speaker's listener also calls sound afterwards. unbind nulls the
 * fragment's fields, removes the five listeners and may run only once.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SynPraction4Fragment_ViewBinding implements Unbinder {
  private SynPraction4Fragment target;

  /**
   * The five numbered fields keep the views given listeners so that unbind can clear them.
   */
  private View view2131362971;

  private View view2131362618;

  private View view2131362582;

  private View view2131362583;

  private View view2131362584;

  public SynPraction4Fragment_ViewBinding(final SynPraction4Fragment target, View source) {
    this.target = target;

    View view;
    target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
    // onViewClicked has no case for the character text's id, so a click here changes nothing in
    // the fragment.
    view = Utils.findRequiredView(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent' and method 'onViewClicked'");
    target.itemShiziDetailHanziContent = Utils.castView(view, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    view2131362971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound', method 'onViewClicked', and method 'sound'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    view2131362618 = view;
    // onViewClicked runs first and ignores this id, then sound replays the audio, so the two calls
    // do not clash.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.sound();
      }
    });
    // The pinyin and option text views get no listeners, but a missing id among them still aborts
    // binding.
    target.fmAnswerAPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_py, "field 'fmAnswerAPy'", TextView.class);
    target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
    target.fmAnswerBPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_py, "field 'fmAnswerBPy'", TextView.class);
    target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
    target.fmAnswerCPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_py, "field 'fmAnswerCPy'", TextView.class);
    target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    view2131362583 = view;
    // Rows A, B and C all reach onViewClicked, which picks the option index from the clicked
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    view2131362584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    view2131362582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SynPraction4Fragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmStudyTvSpell = null;
    target.itemShiziDetailHanziContent = null;
    target.fmStudyTvWordSound = null;
    target.fmAnswerAPy = null;
    target.fmAnswerA = null;
    target.fmAnswerBPy = null;
    target.fmAnswerB = null;
    target.fmAnswerCPy = null;
    target.fmAnswerC = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmAnswerLlC = null;

    // Detaching the listeners stops late clicks from calling into a fragment whose view fields are
    // now null.
    view2131362971.setOnClickListener(null);
    view2131362971 = null;
    view2131362618.setOnClickListener(null);
    view2131362618 = null;
    view2131362583.setOnClickListener(null);
    view2131362583 = null;
    view2131362584.setOnClickListener(null);
    view2131362584 = null;
    view2131362582.setOnClickListener(null);
    view2131362582 = null;
  }
}
