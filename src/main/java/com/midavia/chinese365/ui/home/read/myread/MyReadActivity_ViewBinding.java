/*
 * Connects MyReadActivity's six view fields to views found under the given root, and routes
 * title_bar_left clicks to onViewClicked through a DebouncingOnClickListener. The clicked view is
 * kept in view2131364402 so that unbind can remove its listener after clearing the fields.
 */
package com.midavia.chinese365.ui.home.read.myread;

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

public class MyReadActivity_ViewBinding implements Unbinder {
  private MyReadActivity target;

  private View view2131364402;

  @UiThread
  public MyReadActivity_ViewBinding(MyReadActivity target) {
    // Searching the decor view lets the binding reach every view in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyReadActivity_ViewBinding(final MyReadActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler: findRequiredView fetches the view,
    // castView checks that it is an ImageView, and the same view then gets the listener.
    target.titleBarLeft = Utils.castView(view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'"), R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364402 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap leads to one
    // onViewClicked call.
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
    MyReadActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.container = null;

    // Removing the listener drops the view's hold on the anonymous listener and, through it, on
    // the activity.
    view2131364402.setOnClickListener(null);
    view2131364402 = null;
  }
}
