/*
 * Looks up DubContentFragment's three text views by id and assigns them to its fields. unbind
 * nulls those fields and throws if it is called twice.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubContentFragment_ViewBinding implements Unbinder {
  private DubContentFragment target;

  public DubContentFragment_ViewBinding(DubContentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time when a layout lacks one of these ids or holds a
    // view of another type.
    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvHanzi = Utils.findRequiredViewAsType(source, R.id.tv_hanzi, "field 'tvHanzi'", TextView.class);
    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tv_english, "field 'tvEnglish'", TextView.class);
  }

  @Override
  public void unbind() {
    DubContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPinyin = null;
    target.tvHanzi = null;
    target.tvEnglish = null;
  }
}
