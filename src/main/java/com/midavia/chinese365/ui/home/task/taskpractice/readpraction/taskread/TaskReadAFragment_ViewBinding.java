/*
 * Connects the question page's views to the TaskReadAFragment fields, routes taps on the four
 * option rows to onViewClicked, and undoes this in unbind. The constructor finds each id in source
 * and casts it to the field's type. The four rows also get a DebouncingOnClickListener and are
 * kept in view fields so their listeners can be removed later. ButterKnife.bind in the fragment's
 * onCreateView is what creates this object, and unbind is what the fragment's onDestroyView
 * reaches.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskReadAFragment_ViewBinding implements Unbinder {
  private TaskReadAFragment target;

  /**
   * Each of these four fields holds one option row that received a listener, and unbind reads them
   * to detach it.
   */
  private View view7f0a02fe;

  private View view7f0a0304;

  private View view7f0a030a;

  private View view7f0a0310;

  /**
   * Every id must exist in source with the matching type, or findRequiredView or castView throws
   * with a message naming the field.
   */
  public TaskReadAFragment_ViewBinding(final TaskReadAFragment target, View source) {
    this.target = target;

    View view;
    target.testTi = Utils.findRequiredViewAsType(source, R.id.test_ti, "field 'testTi'", TextView.class);
    target.fmAnswerATv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_tv, "field 'fmAnswerATv'", TextView.class);
    target.fmAnswerBTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_tv, "field 'fmAnswerBTv'", TextView.class);
    target.fmAnswerCTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_tv, "field 'fmAnswerCTv'", TextView.class);
    target.fmAnswerDTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_tv, "field 'fmAnswerDTv'", TextView.class);
    // All four rows share onViewClicked(View), which switches on the view id to pick option A, B,
    // C or D.
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", LinearLayout.class);
    view7f0a02fe = view;
    // The debouncing listener drops clicks that come too close together, so a fast double tap does
    // not call setAnser twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", LinearLayout.class);
    view7f0a0304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
    target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", LinearLayout.class);
    view7f0a030a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
    target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", LinearLayout.class);
    view7f0a0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The checkboxes, the answer label and the counter get no listener here; only the four row
    // taps above call into the fragment.
    target.fmAnswerACbAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_cb_anser, "field 'fmAnswerACbAnser'", CheckBox.class);
    target.fmAnswerBCbAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_cb_anser, "field 'fmAnswerBCbAnser'", CheckBox.class);
    target.fmAnswerCCbAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_cb_anser, "field 'fmAnswerCCbAnser'", CheckBox.class);
    target.fmAnswerDCbAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_cb_anser, "field 'fmAnswerDCbAnser'", CheckBox.class);
    target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
    target.testNum = Utils.findRequiredViewAsType(source, R.id.test_num, "field 'testNum'", TextView.class);
  }

  @Override
  public void unbind() {
    TaskReadAFragment target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all fifteen view fields so the fragment does not keep the destroyed layout.
    target.testTi = null;
    target.fmAnswerATv = null;
    target.fmAnswerBTv = null;
    target.fmAnswerCTv = null;
    target.fmAnswerDTv = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.fmAnswerC = null;
    target.fmAnswerD = null;
    target.fmAnswerACbAnser = null;
    target.fmAnswerBCbAnser = null;
    target.fmAnswerCCbAnser = null;
    target.fmAnswerDCbAnser = null;
    target.anser = null;
    target.testNum = null;

    // The listeners are removed because each one captures target, and leaving one on a view would
    // keep the fragment reachable.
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
