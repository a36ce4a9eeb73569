/*
 * Connects the views of a UnitPractise12Fragment layout to the fragment's fields, sends clicks to
 * the fragment's methods, and undoes all of it on unbind. The constructor looks up every view
 * under the given source by resource ID, casts it to the field's type and assigns it directly into
 * the target. The layout must therefore contain every listed ID. Seven clickable views are also
 * kept in this object's own fields, because unbind needs them to detach listeners after the
 * target's fields are cleared. The constructor runs once, and unbind may run only once after it.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnitPractise12Fragment_ViewBinding implements Unbinder
{
  /**
   * Set in the constructor and nulled by unbind; a null value here is what marks the bindings as
   * already cleared.
   */
  private UnitPractise12Fragment target;

  /**
   * This field and the six below hold only the views that got click listeners, so unbind can
   * remove each listener without going back through the target.
   */
  private View view7f090325;

  private View view7f0902de;

  private View view7f0902e5;

  private View view7f0902fb;

  private View view7f0902fd;

  private View view7f0902ff;

  private View view7f090301;

  /**
   * Each required lookup throws if the ID is absent from source, so an incomplete layout fails
   * here at bind time rather than later as a null field. The string passed with each lookup is
   * used only in that error message.
   */
  public UnitPractise12Fragment_ViewBinding(final UnitPractise12Fragment target, View source)
  {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound', method 'onViewClicked', and method 'sound'");
    target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
    view7f090325 = view;
    // The debouncing listener ignores a repeat click that arrives before the first one has been
    // handled on the main thread, so a double tap does not run the handlers twice.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View p0)
      {
        // Every tap on the sound view runs onViewClicked first and then sound.
        target.onViewClicked(p0);
        target.sound();
      }
    });
    // Views that need only a field and no listener use the combined find-and-cast call and are not
    // kept locally.
    target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
    target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
    target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
    // The two answer views and the four option rows below all share onViewClicked, which has to
    // tell them apart by the clicked view's ID.
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
    view7f0902de = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
    target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
    view7f0902e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
    target.linImg = Utils.findRequiredViewAsType(source, R.id.lin_img, "field 'linImg'", LinearLayout.class);
    target.linTxt = Utils.findRequiredViewAsType(source, R.id.lin_txt, "field 'linTxt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
    target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
    view7f0902fb = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
    target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
    view7f0902fd = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
    target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
    view7f0902ff = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD' and method 'onViewClicked'");
    target.fmAnswerLlD = Utils.castView(view, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
    view7f090301 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    // These text views receive fields only; no listener is attached to any of them here.
    target.fmAnswerAPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_py, "field 'fmAnswerAPy'", TextView.class);
    target.fmAnswerATxt = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_txt, "field 'fmAnswerATxt'", TextView.class);
    target.fmAnswerBPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_py, "field 'fmAnswerBPy'", TextView.class);
    target.fmAnswerBTxt = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_txt, "field 'fmAnswerBTxt'", TextView.class);
    target.fmAnswerCPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_py, "field 'fmAnswerCPy'", TextView.class);
    target.fmAnswerCTxt = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_txt, "field 'fmAnswerCTxt'", TextView.class);
    target.fmAnswerDPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_py, "field 'fmAnswerDPy'", TextView.class);
    target.fmAnswerDTxt = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_txt, "field 'fmAnswerDTxt'", TextView.class);
    target.tvAnswerOptionA = Utils.findRequiredViewAsType(source, R.id.tv_answer_option_a, "field 'tvAnswerOptionA'", TextView.class);
    target.tvAnswerOptionB = Utils.findRequiredViewAsType(source, R.id.tv_answer_option_b, "field 'tvAnswerOptionB'", TextView.class);
  }

  @Override
  public void unbind()
  {
    // The target is copied to a local before the field is cleared, so the view fields can still be
    // nulled while the instance field already reads null.
    UnitPractise12Fragment target = this.target;
    // A second call finds target null and throws, so each binding must be paired with exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to views of the old layout, so they can
    // be collected once the view hierarchy is gone.
    target.fmStudyTvWordSound = null;
    target.fmStudyTvWordRl = null;
    target.fmAnswerAIv = null;
    target.fmAnswerAIvAnser = null;
    target.fmAnswerA = null;
    target.fmAnswerBIv = null;
    target.fmAnswerBIvAnser = null;
    target.fmAnswerB = null;
    target.fmStudyTitLl = null;
    target.linImg = null;
    target.linTxt = null;
    target.fmAnswerLlA = null;
    target.fmAnswerLlB = null;
    target.fmAnswerLlC = null;
    target.fmAnswerLlD = null;
    target.fmAnswerAPy = null;
    target.fmAnswerATxt = null;
    target.fmAnswerBPy = null;
    target.fmAnswerBTxt = null;
    target.fmAnswerCPy = null;
    target.fmAnswerCTxt = null;
    target.fmAnswerDPy = null;
    target.fmAnswerDTxt = null;
    target.tvAnswerOptionA = null;
    target.tvAnswerOptionB = null;

    // Each anonymous listener holds the target, so leaving them attached would keep the fragment
    // reachable from the views.
    view7f090325.setOnClickListener(null);
    view7f090325 = null;
    view7f0902de.setOnClickListener(null);
    view7f0902de = null;
    view7f0902e5.setOnClickListener(null);
    view7f0902e5 = null;
    view7f0902fb.setOnClickListener(null);
    view7f0902fb = null;
    view7f0902fd.setOnClickListener(null);
    view7f0902fd = null;
    view7f0902ff.setOnClickListener(null);
    view7f0902ff = null;
    view7f090301.setOnClickListener(null);
    view7f090301 = null;

  }
}
