/*
 * Fills a FileViewHolder's @BindView fields from its item view and routes taps on the del icon to
 * onDel and on the add cell to onViewClicked, each through a debouncing listener. Every lookup
 * throws if the id is absent or of another type, and unbind clears the fields and listeners once.
 */
package com.midavia.chinese365.ui.my.feedback.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.util.MySimpleDraweeView;

public class FileViewHolder_ViewBinding implements Unbinder {
  private FileViewHolder target;

  private View delClickView;

  private View linAddClickView;

  /**
   * Unlike an activity binding there is no single-argument form; the holder always supplies its
   * item view.
   */
  public FileViewHolder_ViewBinding(final FileViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onDel'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delClickView = view;
    // Ignores repeated taps until the main thread has processed the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDel();
      }
    });
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", MySimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.lin_add, "field 'linAdd' and method 'onViewClicked'");
    target.linAdd = Utils.castView(view, R.id.lin_add, "field 'linAdd'", LinearLayout.class);
    linAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FileViewHolder target = this.target;
    // A second unbind fails here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.del = null;
    target.sdv = null;
    target.linAdd = null;
    target.tvName = null;
    target.ll = null;
    target.sv = null;

    // Detaching the listeners releases the anonymous classes that capture the holder.
    delClickView.setOnClickListener(null);
    delClickView = null;
    linAddClickView.setOnClickListener(null);
    linAddClickView = null;
  }
}
