/*
 * Binds WriterActivity's annotated view fields to views found by id, and wires the left toolbar
 * button to onViewClicked; unbind reverses both. Each lookup is required, so a layout missing any
 * of these ids fails at bind time with an exception naming the field. The target reference doubles
 * as a bound flag: unbind clears it first, so a second unbind throws.
 */
package com.midavia.chinese365.ui.home.read.writer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WriterActivity_ViewBinding implements Unbinder {
  private WriterActivity target;

  private View view7f0a0a32;

  @UiThread
  public WriterActivity_ViewBinding(WriterActivity target) {
    // For an activity the lookup root is the window's decor view, which contains the inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriterActivity_ViewBinding(final WriterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Kept so unbind can remove the click listener from this exact view.
    view7f0a0a32 = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.container = null;

    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
