/*
 * Binds HanziCardActivity's views and clicks: the constructor finds each required view by id in
 * the source view, casts it to the field's type and assigns it, and wires the three title bar
 * icons to onViewClicked through DebouncingOnClickListener. unbind reverses this, clearing the
 * fields and removing the click listeners it set.
 */
package com.midavia.chinese365.ui.home.shizi.card;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanziCardActivity_ViewBinding implements Unbinder {
  private HanziCardActivity target;

  private View titleBarLeftView;

  private View titleBarRightView;

  private View titleBarRView;

  @UiThread
  public HanziCardActivity_ViewBinding(HanziCardActivity target) {
    // Without an explicit source, views are looked up in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HanziCardActivity_ViewBinding(HanziCardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with the given description in its message, if the layout lacks the
    // id, so a missing title bar icon fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // The raw view is kept in its own field so unbind can remove its listener after the target's
    // fields are cleared.
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onViewClicked can switch on its id; all three icons share
        // this path.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar, title and WebView get no click handling, so only their fields are set.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_r, "field 'titleBarR' and method 'onViewClicked'");
    target.titleBarR = Utils.castView(view, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    titleBarRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hanziCardWeb = Utils.findRequiredViewAsType(source, R.id.hanzi_card_web, "field 'hanziCardWeb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HanziCardActivity target = this.target;
    // target is cleared before any other work, so a second unbind throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.titleBarR = null;
    target.hanziCardWeb = null;

    // Listeners are removed through the kept views, since the target's fields are already null at
    // this point.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    titleBarRView.setOnClickListener(null);
    titleBarRView = null;
  }
}
