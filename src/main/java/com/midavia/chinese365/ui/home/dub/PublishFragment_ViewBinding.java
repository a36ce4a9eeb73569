/*
 * Binds the views of PublishFragment's layout to its fields and wires the left title-bar button to
 * the fragment's onViewClicked. The constructor looks up every id in the source view and assigns
 * it to the target. unbind reverses this: it nulls each field and detaches the one click listener
 * it installed. The constructor must run first, and unbind may run only once.
 */
package com.midavia.chinese365.ui.home.dub;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public class PublishFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, and a null value here is how a second unbind call is detected.
   */
  private PublishFragment target;

  /**
   * The clicked view is held here so unbind can still reach it to remove the listener after the
   * fragment's own fields are nulled.
   */
  private View titleBarLeftView;

  public PublishFragment_ViewBinding(final PublishFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView plus castView is used because this one view serves both a field and a click
    // handler. The description names both for the error raised when the id is missing from source.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // Debounced listener: a repeat click that arrives before the previous one is handled is
    // dropped, so a double tap does not run onViewClicked twice.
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
    target.gvDub = Utils.findRequiredViewAsType(source, R.id.gv_dub, "field 'gvDub'", GridView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BGARefreshLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PublishFragment target = this.target;
    // Checked before anything is cleared, so a repeated unbind fails here instead of touching
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.gvDub = null;
    target.mRefreshLayout = null;
    target.iv = null;
    target.rlEmpty = null;

    // The anonymous listener captured target, so removing it breaks the path from the view back to
    // the fragment.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
