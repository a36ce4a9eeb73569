/*
 * Binds WriteActivity's title bar views and web view from its layout, wires the back button to
 * onViewClicked, and clears them all on unbind. A lookup throws when a required id is absent from
 * the layout.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WriteActivity_ViewBinding implements Unbinder {
  private WriteActivity target;

  private View view7f0a0a32;

  public WriteActivity_ViewBinding(WriteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WriteActivity_ViewBinding(final WriteActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no View here, because the activity handles only one click source.
        target.onViewClicked();
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.wb = Utils.findRequiredViewAsType(source, R.id.yutiao_write_web, "field 'wb'", WebView.class);
  }

  @Override
  public void unbind() {
    WriteActivity target = this.target;
    // Throws on a second call because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBar = null;
    target.titleContent = null;
    target.wb = null;

    // Removing the listener means the back button no longer keeps the activity reachable.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
