/*
 * Fills a DoubleButtonDialog's view fields from a source view and wires its cancel and confirm
 * areas to onViewClicked, then undoes all of it in unbind; ButterKnife.bind on this dialog class
 * uses it. Each lookup needs the view to exist with the expected type and fails otherwise, naming
 * the field in its message. The two clickable views are kept in fields so unbind can remove their
 * listeners.
 */
package com.midavia.chinese365.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DoubleButtonDialog_ViewBinding implements Unbinder {
  private DoubleButtonDialog target;

  private View tvCancelView;
  private View tvConfirmView;

  @UiThread
  public DoubleButtonDialog_ViewBinding(DoubleButtonDialog target) {
    // Without an explicit source, the dialog window's decor view is searched, so its content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoubleButtonDialog_ViewBinding(final DoubleButtonDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", RelativeLayout.class);
    tvCancelView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a double tap
    // reaches onViewClicked once.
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
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoubleButtonDialog target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvCancel = null;
    target.tvConfirm = null;
    target.tvRight = null;
    target.ll = null;

    // Removing the listeners keeps later clicks from reaching the dialog after unbinding.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
