/*
 * Binds an activity's title bar and content container: five required views fill its fields.
 * title_bar_left and title_bar_right each get a debounced listener that calls onViewClicked with
 * the tapped view. The binder keeps both clickable views so unbind can detach the listeners after
 * clearing the fields.
 */
package com.midavia.chinese365.ui.home.yudian.tujie;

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

/**
 * Fills TuJieActivity's bound views from its layout and routes their clicks; unbind clears them.
 */
public class TuJieActivity_ViewBinding implements Unbinder {
  private TuJieActivity target;

  private View titleBarLeftClickView;

  private View titleBarRightClickView;

  /**
   * The convenience path for activities uses the window's decor view as the search root, which
   * requires the content view to be set already.
   */
  @UiThread
  public TuJieActivity_ViewBinding(TuJieActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order below, and the first missing or mistyped view throws and stops
   * binding, with earlier fields and listeners already in place.
   */
  @UiThread
  public TuJieActivity_ViewBinding(final TuJieActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    titleBarRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    // The FrameLayout is bound as a plain field; nothing here adds content to it.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuJieActivity target = this.target;
    // Guards against a double unbind: target is read, checked and cleared before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.container = null;
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    titleBarRightClickView.setOnClickListener(null);
    titleBarRightClickView = null;
  }
}
