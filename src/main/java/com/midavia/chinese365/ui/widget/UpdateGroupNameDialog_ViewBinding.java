/*
 * Connects UpdateGroupNameDialog's fields to views found by id under a root view, failing at once
 * if a required view is absent or of the wrong type. Both buttons route clicks to onViewClicked
 * through debouncing listeners. unbind clears the fields and listeners and may be called only
 * once.
 */
package com.midavia.chinese365.ui.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UpdateGroupNameDialog_ViewBinding implements Unbinder {
  private UpdateGroupNameDialog target;

  private View tvCancelView;
  private View tvConfirmView;

  public UpdateGroupNameDialog_ViewBinding(UpdateGroupNameDialog target) {
    // The dialog window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateGroupNameDialog_ViewBinding(final UpdateGroupNameDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    // This one local is reused for both button lookups, each stored in its own field so unbind can
    // detach its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", RelativeLayout.class);
    tvCancelView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks before the dialog's handler runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", RelativeLayout.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateGroupNameDialog target = this.target;
    // A second unbind throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.editText = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.tvRight = null;

    // Detaching the listeners drops the button views' reference to the dialog.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
