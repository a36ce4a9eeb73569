/*
 * Fills the fragment's bound view fields from an inflated layout and clears them again;
 * ButterKnife.bind in TaskReadBFragment creates it and hands it back as the Unbinder.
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

public class TaskReadBFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled; it is null once unbind has run, which is how a second unbind is
   * detected.
   */
  private TaskReadBFragment target;

  /**
   * Each lookup requires the id to exist under source and the view to have the given type;
   * otherwise Utils throws an IllegalStateException naming the field. The fragment's fields are
   * package-private so that this class can assign them.
   */
  @UiThread
  public TaskReadBFragment_ViewBinding(TaskReadBFragment target, View source) {
    this.target = target;

    target.testTi = Utils.findRequiredViewAsType(source, R.id.test_ti, "field 'testTi'", TextView.class);
    target.testContentAPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_a_pinyin, "field 'testContentAPinyin'", TextView.class);
    target.testContentAWord = Utils.findRequiredViewAsType(source, R.id.test_content_a_word, "field 'testContentAWord'", TextView.class);
    target.testContentA = Utils.findRequiredViewAsType(source, R.id.test_content_a, "field 'testContentA'", LinearLayout.class);
    target.testContentBPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_b_pinyin, "field 'testContentBPinyin'", TextView.class);
    target.testContentBWord = Utils.findRequiredViewAsType(source, R.id.test_content_b_word, "field 'testContentBWord'", TextView.class);
    target.testContentB = Utils.findRequiredViewAsType(source, R.id.test_content_b, "field 'testContentB'", LinearLayout.class);
    target.testContentCPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_c_pinyin, "field 'testContentCPinyin'", TextView.class);
    target.testContentCWord = Utils.findRequiredViewAsType(source, R.id.test_content_c_word, "field 'testContentCWord'", TextView.class);
    target.testContentC = Utils.findRequiredViewAsType(source, R.id.test_content_c, "field 'testContentC'", LinearLayout.class);
    target.testAnswerA = Utils.findRequiredViewAsType(source, R.id.test_answer_a, "field 'testAnswerA'", DragView.class);
    target.testAnswerB = Utils.findRequiredViewAsType(source, R.id.test_answer_b, "field 'testAnswerB'", DragView.class);
    target.testAnswerC = Utils.findRequiredViewAsType(source, R.id.test_answer_c, "field 'testAnswerC'", DragView.class);
    target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
    target.testNum = Utils.findRequiredViewAsType(source, R.id.test_num, "field 'testNum'", TextView.class);
  }

  /**
   * Runs only once: the target is read and cleared first, so a second call throws. Every bound
   * field is then set to null so the fragment no longer holds views from the old layout. Overrides
   * must call this through super.
   */
  @Override
  @CallSuper
  public void unbind() {
    TaskReadBFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testTi = null;
    target.testContentAPinyin = null;
    target.testContentAWord = null;
    target.testContentA = null;
    target.testContentBPinyin = null;
    target.testContentBWord = null;
    target.testContentB = null;
    target.testContentCPinyin = null;
    target.testContentCWord = null;
    target.testContentC = null;
    target.testAnswerA = null;
    target.testAnswerB = null;
    target.testAnswerC = null;
    target.anser = null;
    target.testNum = null;
  }
}
