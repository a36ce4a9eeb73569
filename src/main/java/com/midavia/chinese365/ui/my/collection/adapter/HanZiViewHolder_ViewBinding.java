/*
 * Fills the pinyin view, content view and row container of a HanZiViewHolder from its layout, and
 * nulls them again in unbind. The constructor throws unless every lookup finds a view of the
 * declared class. A second unbind throws IllegalStateException.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanZiViewHolder_ViewBinding implements Unbinder {
  private HanZiViewHolder target;

  @UiThread
  public HanZiViewHolder_ViewBinding(HanZiViewHolder target, View source) {
    this.target = target;

    target.itemShiziDetailHanziPinyin = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_pinyin, "field 'itemShiziDetailHanziPinyin'", TextView.class);
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    // ll is the view that HanZiViewHolder.bind attaches its click listener to.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied locally because target is cleared before the fields are.
    HanZiViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemShiziDetailHanziPinyin = null;
    target.itemShiziDetailHanziContent = null;
    target.ll = null;
  }
}
