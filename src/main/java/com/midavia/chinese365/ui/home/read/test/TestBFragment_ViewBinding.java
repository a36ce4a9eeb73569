/*
 * Binds the fragment's view fields to views found by id inside the inflated layout, and later
 * clears them. The constructor looks up each view with Utils.findRequiredViewAsType, which throws
 * if an id is missing or has the wrong type. unbind is its counterpart and may be called once;
 * after it, the fragment holds no references to those views.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.DragView;

public class TestBFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which nulls it so that a second unbind can be detected.
   */
  private TestBFragment target;

  /**
   * source is the root of the fragment's inflated layout, and every lookup searches inside it. The
   * string argument only names the field in the error message when a lookup fails.
   */
  public TestBFragment_ViewBinding(TestBFragment target, View source) {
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
    // The three answer tiles are looked up as DragView, not TextView, because the fragment uses
    // them as drag widgets.
    target.testAnswerA = Utils.findRequiredViewAsType(source, R.id.test_answer_a, "field 'testAnswerA'", DragView.class);
    target.testAnswerB = Utils.findRequiredViewAsType(source, R.id.test_answer_b, "field 'testAnswerB'", DragView.class);
    target.testAnswerC = Utils.findRequiredViewAsType(source, R.id.test_answer_c, "field 'testAnswerC'", DragView.class);
    target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
    target.testNum = Utils.findRequiredViewAsType(source, R.id.test_num, "field 'testNum'", TextView.class);
  }

  @Override
  public void unbind() {
    TestBFragment target = this.target;
    // The first call nulls this.target, so any later call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field lets the destroyed view hierarchy be collected while the fragment object
    // itself stays alive.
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
