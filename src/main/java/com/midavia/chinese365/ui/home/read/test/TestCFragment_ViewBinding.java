/*
 * Binds TestCFragment's view fields, including the three k views that show the text after the
 * blank, to views found by id inside the inflated layout, and clears them on unbind. Each lookup
 * throws if its id is missing or the view has another type, so the layout passed in must contain
 * all eighteen ids. unbind may be called only once.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.DragView;

public class TestCFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which nulls it to detect a repeated call.
   */
  private TestCFragment target;

  /**
   * Each lookup is independent, so the order of the assignments does not matter. All eighteen must
   * succeed before onViewCreated reads the fields.
   */
  public TestCFragment_ViewBinding(TestCFragment target, View source) {
    this.target = target;

    target.testTi = Utils.findRequiredViewAsType(source, R.id.test_ti, "field 'testTi'", TextView.class);
    target.testContentAPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_a_pinyin, "field 'testContentAPinyin'", TextView.class);
    target.testContentAWord = Utils.findRequiredViewAsType(source, R.id.test_content_a_word, "field 'testContentAWord'", TextView.class);
    target.testContentA = Utils.findRequiredViewAsType(source, R.id.test_content_a, "field 'testContentA'", LinearLayout.class);
    target.testContentBPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_b_pinyin, "field 'testContentBPinyin'", TextView.class);
    target.testContentBWord = Utils.findRequiredViewAsType(source, R.id.test_content_b_word, "field 'testContentBWord'", TextView.class);
    // The k views hold the text after the "()" placeholder and are hidden by the fragment for
    // prompts without it.
    target.testContentBK = Utils.findRequiredViewAsType(source, R.id.test_content_b_k, "field 'testContentBK'", TextView.class);
    target.testContentB = Utils.findRequiredViewAsType(source, R.id.test_content_b, "field 'testContentB'", LinearLayout.class);
    target.testContentCPinyin = Utils.findRequiredViewAsType(source, R.id.test_content_c_pinyin, "field 'testContentCPinyin'", TextView.class);
    target.testContentCWord = Utils.findRequiredViewAsType(source, R.id.test_content_c_word, "field 'testContentCWord'", TextView.class);
    target.testContentCK = Utils.findRequiredViewAsType(source, R.id.test_content_c_k, "field 'testContentCK'", TextView.class);
    target.testContentC = Utils.findRequiredViewAsType(source, R.id.test_content_c, "field 'testContentC'", LinearLayout.class);
    target.testAnswerA = Utils.findRequiredViewAsType(source, R.id.test_answer_a, "field 'testAnswerA'", DragView.class);
    target.testAnswerB = Utils.findRequiredViewAsType(source, R.id.test_answer_b, "field 'testAnswerB'", DragView.class);
    target.testAnswerC = Utils.findRequiredViewAsType(source, R.id.test_answer_c, "field 'testAnswerC'", DragView.class);
    // Row A's k view is bound here, after the tiles. Its position in the sequence has no effect.
    target.testContentAK = Utils.findRequiredViewAsType(source, R.id.test_content_a_k, "field 'testContentAK'", TextView.class);
    target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
    target.testNum = Utils.findRequiredViewAsType(source, R.id.test_num, "field 'testNum'", TextView.class);
  }

  @Override
  public void unbind() {
    TestCFragment target = this.target;
    // The first unbind nulls this.target, so a second call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the destroyed view hierarchy be collected while the fragment object
    // survives, for example in the back stack.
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
