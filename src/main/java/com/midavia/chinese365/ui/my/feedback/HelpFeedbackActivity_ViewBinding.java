/*
 * Connects HelpFeedbackActivity's @BindView fields and its onViewClicked handler to views in the
 * layout. Every lookup is required and fails with the quoted field description if the id is
 * missing or the view has the wrong type. The two clickable views are kept so that unbind can
 * detach their listeners. Unbinding clears every field and may happen only once.
 */
package com.midavia.chinese365.ui.my.feedback;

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

public class HelpFeedbackActivity_ViewBinding implements Unbinder {
  private HelpFeedbackActivity target;

  /**
   * Holds the title_bar_left view so its click listener can be removed in unbind.
   */
  private View view7f0a0a32;

  /**
   * Holds the rl_feedback view so its click listener can be removed in unbind.
   */
  private View view7f0a0859;

  @UiThread
  public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpFeedbackActivity_ViewBinding(final HelpFeedbackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // The debouncing listener ignores a click that arrives while another is still being handled,
    // so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.username = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'username'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'rl_feed' and method 'onViewClicked'");
    target.rl_feed = Utils.castView(view, R.id.rl_feedback, "field 'rl_feed'", RelativeLayout.class);
    view7f0a0859 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlhelp = Utils.findRequiredViewAsType(source, R.id.rl_help, "field 'mRlhelp'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", BGARefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpFeedbackActivity target = this.target;
    // A second unbind fails here, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.username = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.rl_feed = null;
    target.mRlhelp = null;
    target.mRefreshLayout = null;

    // The listeners are removed so the views no longer hold the activity through the anonymous
    // listener objects.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
    view7f0a0859.setOnClickListener(null);
    view7f0a0859 = null;
  }
}
