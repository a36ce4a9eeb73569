/*
 * Points WordAdapter's three TextView fields and the ll layout at the views of one row.
 * WordAdapter calls ButterKnife.bind for each row, so each call creates a new binding that
 * overwrites the same fields.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordAdapter_ViewBinding implements Unbinder {
  private WordAdapter target;

  @UiThread
  public WordAdapter_ViewBinding(WordAdapter target, View source) {
    this.target = target;

    target.itemCouserWordContent = Utils.findRequiredViewAsType(source, R.id.item_couser_word_content, "field 'itemCouserWordContent'", TextView.class);
    target.itemCouserWordPinyin = Utils.findRequiredViewAsType(source, R.id.item_couser_word_pinyin, "field 'itemCouserWordPinyin'", TextView.class);
    target.itemCouserWordTrans = Utils.findRequiredViewAsType(source, R.id.item_couser_word_trans, "field 'itemCouserWordTrans'", TextView.class);
    // ll is only looked up here; its click handler is set in getItemView, not through this
    // binding.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WordAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw.
    this.target = null;

    target.itemCouserWordContent = null;
    target.itemCouserWordPinyin = null;
    target.itemCouserWordTrans = null;
    target.ll = null;
  }
}
