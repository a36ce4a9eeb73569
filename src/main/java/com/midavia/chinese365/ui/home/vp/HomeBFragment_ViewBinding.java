/*
 * Finds the grammar panel's five text views and its CoustListView in the given root, stores them
 * in HomeBFragment, and clears them on unbind. Each lookup is required and type-checked, so a
 * missing id or a different view class stops construction with an exception naming the field. No
 * click listeners are set, so unbind only nulls fields, and calling it twice throws.
 */
package com.midavia.chinese365.ui.home.vp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustListView;

public class HomeBFragment_ViewBinding implements Unbinder {
  private HomeBFragment target;

  @UiThread
  public HomeBFragment_ViewBinding(HomeBFragment target, View source) {
    this.target = target;

    target.itemGrammarTv = Utils.findRequiredViewAsType(source, R.id.item_grammar_tv, "field 'itemGrammarTv'", TextView.class);
    target.itemGrammar = Utils.findRequiredViewAsType(source, R.id.item_grammar, "field 'itemGrammar'", TextView.class);
    target.itemGrammarEn = Utils.findRequiredViewAsType(source, R.id.item_grammar_en, "field 'itemGrammarEn'", TextView.class);
    target.itemGrammarDetail = Utils.findRequiredViewAsType(source, R.id.item_grammar_detail, "field 'itemGrammarDetail'", TextView.class);
    target.itemGrammarDetailEn = Utils.findRequiredViewAsType(source, R.id.item_grammar_detail_en, "field 'itemGrammarDetailEn'", TextView.class);
    // The list view is looked up as CoustListView, so the layout must use that class for
    // item_grammar_lv.
    target.itemGrammarLv = Utils.findRequiredViewAsType(source, R.id.item_grammar_lv, "field 'itemGrammarLv'", CoustListView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is reset, which makes a repeat
    // unbind fail the null check.
    HomeBFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGrammarTv = null;
    target.itemGrammar = null;
    target.itemGrammarEn = null;
    target.itemGrammarDetail = null;
    target.itemGrammarDetailEn = null;
    target.itemGrammarLv = null;
  }
}
