/*
 * Sets HqxyKewenFragment's player, title and text fields from the inflated layout by id, and
 * clears them again on unbind. A missing id or a wrong view type makes the lookup fail when
 * binding happens, not later.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

import com.midavia.chinese365.R;

public class HqxyKewenFragment_ViewBinding implements Unbinder {
  private HqxyKewenFragment target;

  public HqxyKewenFragment_ViewBinding(HqxyKewenFragment target, View source) {
    this.target = target;

    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStd.class);
    target.tit = Utils.findRequiredViewAsType(source, R.id.tit, "field 'tit'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    HqxyKewenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment's player and tv are null, so any callback that touches them
    // must run before unbind.
    target.player = null;
    target.tit = null;
    target.tv = null;
  }
}
