/*
 * Copies a sentence row's three text views and its bottom spacer from the inflated item view into
 * the holder's fields, and nulls them on unbind. Each lookup is required, so a layout lacking any
 * of these ids, or holding the wrong view type, fails when the holder is created.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubContentViewHolder_ViewBinding implements Unbinder {
  private DubContentViewHolder target;

  @UiThread
  public DubContentViewHolder_ViewBinding(DubContentViewHolder target, View source) {
    this.target = target;

    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvHanzi = Utils.findRequiredViewAsType(source, R.id.tv_hanzi, "field 'tvHanzi'", TextView.class);
    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tv_english, "field 'tvEnglish'", TextView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DubContentViewHolder target = this.target;
    // Calling unbind twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPinyin = null;
    target.tvHanzi = null;
    target.tvEnglish = null;
    target.vBottom = null;
  }
}
