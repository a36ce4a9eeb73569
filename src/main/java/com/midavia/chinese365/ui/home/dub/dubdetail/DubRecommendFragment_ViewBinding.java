/*
 * Connects DubRecommendFragment to its layout: the constructor looks up the required gv_dub
 * GridView and stores it in gvDub, and unbind clears that field again.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubRecommendFragment_ViewBinding implements Unbinder {
  private DubRecommendFragment target;

  public DubRecommendFragment_ViewBinding(DubRecommendFragment target, View source) {
    this.target = target;

    target.gvDub = Utils.findRequiredViewAsType(source, R.id.gv_dub, "field 'gvDub'", GridView.class);
  }

  @Override
  public void unbind() {
    DubRecommendFragment target = this.target;
    // A second unbind call finds target already null and throws, so each binding may be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvDub = null;
  }
}
