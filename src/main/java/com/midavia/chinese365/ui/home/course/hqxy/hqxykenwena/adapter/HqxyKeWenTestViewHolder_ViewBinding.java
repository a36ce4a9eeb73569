/*
 * Sets HqxyKeWenTestViewHolder's three view fields to the row's views, looked up by id, and clears
 * them again on unbind. A missing id or a view of the wrong type makes the lookup fail as soon as
 * the holder is built.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyKeWenTestViewHolder_ViewBinding implements Unbinder {
  private HqxyKeWenTestViewHolder target;

  public HqxyKeWenTestViewHolder_ViewBinding(HqxyKeWenTestViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.pinyin = Utils.findRequiredViewAsType(source, R.id.pinyin, "field 'pinyin'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HqxyKeWenTestViewHolder target = this.target;
    // A second unbind finds target already null and fails at once instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.pinyin = null;
    target.ll = null;
  }
}
