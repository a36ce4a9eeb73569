/*
 * Wires a TaskReadDFragment to its layout. Required views are looked up by id into the fragment's
 * fields, and the two answer images also get click listeners that forward to the fragment's
 * onViewClicked. unbind clears the fields and detaches those listeners, and it may run only once.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TaskReadDFragment_ViewBinding implements Unbinder {
  private TaskReadDFragment target;

  /**
   * Kept so that unbind can remove the click listener even after the fragment's own field has been
   * cleared.
   */
  private View fmAnswerAView;

  private View fmAnswerBView;

  @UiThread
  public TaskReadDFragment_ViewBinding(final TaskReadDFragment target, View source) {
    this.target = target;

    target.testTi = Utils.findRequiredViewAsType(source, R.id.test_ti, "field 'testTi'", TextView.class);
    target.testContent = Utils.findRequiredViewAsType(source, R.id.test_content, "field 'testContent'", TextView.class);
    View view;
    // The view is found once, then cast into the field and also used for the listener, so the
    // field and the clickable view are the same object.
    view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
    target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", ImageView.class);
    fmAnswerAView = view;
    // The debouncing listener drops further taps that arrive before the current one is handled,
    // then passes the view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
    target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", ImageView.class);
    fmAnswerBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
    target.testNum = Utils.findRequiredViewAsType(source, R.id.test_num, "field 'testNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskReadDFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testTi = null;
    target.testContent = null;
    target.fmAnswerA = null;
    target.fmAnswerB = null;
    target.anser = null;
    target.testNum = null;

    // Removing the listeners breaks the link from the old views back to the fragment.
    fmAnswerAView.setOnClickListener(null);
    fmAnswerAView = null;
    fmAnswerBView.setOnClickListener(null);
    fmAnswerBView = null;
  }
}
