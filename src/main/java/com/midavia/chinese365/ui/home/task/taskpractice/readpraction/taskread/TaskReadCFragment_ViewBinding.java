/*
 * Connects a TaskReadCFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each required view in the source hierarchy by resource id, checks its type
 * and stores it in the matching field of the fragment. unbind clears those same fields again. The
 * fragment is expected to create this binder once its view exists and to call unbind when that
 * view is destroyed, after which the binder cannot be reused.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction.taskread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.DragView;

public class TaskReadCFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets this to null, which also marks that the
   * bindings are gone.
   */
  private TaskReadCFragment target;

  @UiThread
  public TaskReadCFragment_ViewBinding(TaskReadCFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view is not of the requested class, and
    // the quoted string names the field in that error, so a layout missing any of these ids cannot
    // be bound at all.
    target.testTi = Utils.findRequiredViewAsType(source, R.id.test_ti, "field 'testTi'", TextView.class);
    target.testContentAPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_a_pinyin, "field 'testContentAPinyin'", TextView.class);
    target.testContentAWord = Utils.findRequiredViewAsType(source, R.id.test_content_a_word, "field 'testContentAWord'", TextView.class);
    target.testContentA = Utils.findRequiredViewAsType(source, R.id.test_content_a, "field 'testContentA'", LinearLayout.class);
    target.testContentBPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_b_pinyin, "field 'testContentBPinyin'", TextView.class);
    target.testContentBWord = Utils.findRequiredViewAsType(source, R.id.test_content_b_word, "field 'testContentBWord'", TextView.class);
    target.testContentBK = Utils.findRequiredViewAsType(source, R.id.test_content_b_k, "field 'testContentBK'", TextView.class);
    target.testContentB = Utils.findRequiredViewAsType(source, R.id.test_content_b, "field 'testContentB'", LinearLayout.class);
    target.testContentCPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_c_pinyin, "field 'testContentCPinyin'", TextView.class);
    target.testContentCWord = Utils.findRequiredViewAsType(source, R.id.test_content_c_word, "field 'testContentCWord'", TextView.class);
    target.testContentCK = Utils.findRequiredViewAsType(source, R.id.test_content_c_k, "field 'testContentCK'", TextView.class);
    target.testContentC = Utils.findRequiredViewAsType(source, R.id.test_content_c, "field 'testContentC'", LinearLayout.class);
    // The three answer slots are DragView instances rather than plain text views, so the layout
    // must declare them with that widget class.
    target.testAnswerA = Utils.findRequiredViewAsType(source, R.id.test_answer_a, "field 'testAnswerA'", DragView.class);
    target.testAnswerB = Utils.findRequiredViewAsType(source, R.id.test_answer_b, "field 'testAnswerB'", DragView.class);
    target.testAnswerC = Utils.findRequiredViewAsType(source, R.id.test_answer_c, "field 'testAnswerC'", DragView.class);
    target.testContentAK = Utils.findRequiredViewAsType(source, R.id.test_content_a_k, "field 'testContentAK'", TextView.class);
    target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
    target.testNum = Utils.findRequiredViewAsType(source, R.id.test_num, "field 'testNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskReadCFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, so a double release in the
    // fragment's lifecycle handling shows up immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the destroyed view tree be collected while the fragment instance
    // itself may live on.
    target.testTi = null;
    target.testContentAPinyin = null;
    target.testContentAWord = null;
    target.testContentA = null;
    target.testContentBPinyin = null;
    target.testContentBWord = null;
    target.testContentBK = null;
    target.testContentB = null;
    target.testContentCPinyin = null;
    target.testContentCWord = null;
    target.testContentCK = null;
    target.testContentC = null;
    target.testAnswerA = null;
    target.testAnswerB = null;
    target.testAnswerC = null;
    target.testContentAK = null;
    target.anser = null;
    target.testNum = null;
  }
}
