/*
 * Binds ClassFileFragment's file list, refresh layout and empty view by id.
 */
package com.midavia.chinese365.ui.grade.file;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

/**
 * The constructor finds rv, the refresh layout, iv and the empty view by id and writes them into
 * the fragment's fields; unbind sets them back to null and may run only once.
 */
public class ClassFileFragment_ViewBinding implements Unbinder {
  private ClassFileFragment target;

  public ClassFileFragment_ViewBinding(final ClassFileFragment target, View source) {
    this.target = target;

    // Throws when an id is missing from the fragment's layout or the view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BGARefreshLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ClassFileFragment target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.mRefreshLayout = null;
    target.iv = null;
    target.rlEmpty = null;
  }
}
