/*
 * Binds YutiaoWriteActivity's view fields to the views in its layout, wires the back button to
 * onViewClicked, and clears all of it on unbind. The one-argument constructor searches the
 * window's decor view. Each lookup throws, naming the field, when the id is missing or the view
 * has the wrong type.
 */
package com.midavia.chinese365.ui.home.yudian.write;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class YutiaoWriteActivity_ViewBinding implements Unbinder {
  private YutiaoWriteActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View titleBarLeftView;

  public YutiaoWriteActivity_ViewBinding(YutiaoWriteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YutiaoWriteActivity_ViewBinding(final YutiaoWriteActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // is handled, then calls onViewClicked, which finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.wb = Utils.findRequiredViewAsType(source, R.id.yutiao_write_web, "field 'wb'", WebView.class);
  }

  @Override
  public void unbind() {
    YutiaoWriteActivity target = this.target;
    // Unbinding can happen only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBar = null;
    target.titleContent = null;
    target.wb = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
