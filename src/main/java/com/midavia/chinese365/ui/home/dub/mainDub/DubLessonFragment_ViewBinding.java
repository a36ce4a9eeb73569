/*
 * Binds the grid and empty layout of a DubLessonFragment from its inflated view and clears them on
 * unbind, which may be called only once.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubLessonFragment_ViewBinding implements Unbinder {
  private DubLessonFragment target;

  public DubLessonFragment_ViewBinding(DubLessonFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type, so the layout
    // must contain both views.
    target.gvDub = Utils.findRequiredViewAsType(source, R.id.gv_dub, "field 'gvDub'", GridView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DubLessonFragment target = this.target;
    // The first unbind clears target, so any later call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvDub = null;
    target.rlEmpty = null;
  }
}
