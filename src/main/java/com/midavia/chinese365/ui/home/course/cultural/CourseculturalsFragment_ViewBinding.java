/*
 * ButterKnife binding for the cultural fragment. The constructor looks up each view by id in the
 * given root and fails if a required view is absent or has the wrong type. Each found view goes
 * into the fragment's matching field. The two title-bar images also get debounced click listeners
 * that call onViewClicked, and those views are kept so unbind can remove the listeners. unbind
 * clears every field and listener and can succeed only once.
 */
package com.midavia.chinese365.ui.home.course.cultural;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class CourseculturalsFragment_ViewBinding implements Unbinder {
  private CourseculturalsFragment target;

  private View titleBarLeftView;

  private View titleBarRightView;

  public CourseculturalsFragment_ViewBinding(final CourseculturalsFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, and it is used in the error raised
    // when the view is missing.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a fast double
    // tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStd.class);
    target.tit = Utils.findRequiredViewAsType(source, R.id.tit, "field 'tit'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CourseculturalsFragment target = this.target;
    // A second call throws instead of passing silently, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.player = null;
    target.tit = null;
    target.tv = null;
    target.mRefreshLayout = null;

    // The anonymous listeners hold a reference to the fragment, so removing them stops the views
    // from keeping it alive.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
  }
}
