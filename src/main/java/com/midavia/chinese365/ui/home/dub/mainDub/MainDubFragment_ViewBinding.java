/*
 * Finds the tab strip, grid, image and empty layout of a MainDubFragment in its inflated view and
 * nulls them on unbind, which may be called only once.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public class MainDubFragment_ViewBinding implements Unbinder {
  private MainDubFragment target;

  public MainDubFragment_ViewBinding(MainDubFragment target, View source) {
    this.target = target;

    // Each lookup fails at once when the id is absent or the view has another type, so the layout
    // must define all four.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.gvDub = Utils.findRequiredViewAsType(source, R.id.gv_dub, "field 'gvDub'", GridView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainDubFragment target = this.target;
    // The first unbind clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's hold on the view tree.
    target.tabLayout = null;
    target.gvDub = null;
    target.iv = null;
    target.rlEmpty = null;
  }
}
