/*
 * Binds ClassFragment's view fields to views found by id under a source view and wires the title
 * bar's left button to the fragment's onViewClicked. The constructor fills every field, and Utils
 * fails if a required view is missing or has the wrong type. unbind undoes this by clearing the
 * fields and removing the click listener, and it may run only once.
 */
package com.midavia.chinese365.ui.grade.clazz;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public class ClassFragment_ViewBinding implements Unbinder {
  private ClassFragment target;

  private View view7f0a0a32;

  @UiThread
  public ClassFragment_ViewBinding(final ClassFragment target, View source) {
    this.target = target;

    View view;
    // The left button is both the titleBarLeft field and the click target, so it is looked up once
    // and then cast for the field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // The debouncing listener ignores a click that comes right after another one, so a quick
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BGARefreshLayout.class);
    target.noGraden = Utils.findRequiredViewAsType(source, R.id.no_graden, "field 'noGraden'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassFragment target = this.target;
    // Clearing the fields drops the fragment's references to these views; calling unbind a second
    // time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.rv = null;
    target.mRefreshLayout = null;
    target.noGraden = null;

    // view7f0a0a32 still holds the button after titleBarLeft is set to null, so its listener can
    // be removed here.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
