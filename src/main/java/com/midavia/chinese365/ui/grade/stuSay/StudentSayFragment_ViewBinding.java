/*
 * Binds StudentSayFragment's lists, refresh layout and empty view by id.
 */
package com.midavia.chinese365.ui.grade.stuSay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class StudentSayFragment_ViewBinding implements Unbinder {
  private StudentSayFragment target;

  /**
   * Each of the five views is looked up by id under source and cast to its field's type. A missing
   * id or a wrong view type throws, naming the field in the message, so the layout must hold all
   * five.
   */
  public StudentSayFragment_ViewBinding(final StudentSayFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvSingle = Utils.findRequiredViewAsType(source, R.id.rv_single, "field 'rvSingle'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudentSayFragment target = this.target;
    // A second unbind throws rather than passing silently, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to these views once the binding is
    // undone.
    target.rv = null;
    target.rvSingle = null;
    target.mRefreshLayout = null;
    target.iv = null;
    target.rlEmpty = null;
  }
}
