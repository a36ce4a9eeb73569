/*
 * Connects ExplainFragment to its layout. The constructor looks up the title bar parts, the pager,
 * the previous and next rows and the bottom bar by id, and writes them into the fragment. The back
 * icon and the previous and next rows all call the same onViewClicked with the clicked view, which
 * tells them apart by id. unbind clears every field and detaches the three click listeners.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.explain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.NoScrollViewPager;

public class ExplainFragment_ViewBinding implements Unbinder {
  private ExplainFragment target;

  private View titleBarLeftView;

  private View rlPreviousView;

  private View rlNextView;

  @UiThread
  public ExplainFragment_ViewBinding(final ExplainFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the source view, naming the field in
    // the message, so renaming a view id means changing both the layout and the fragment field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Clickable views are also kept in their own fields so unbind can still remove their listeners
    // after the fragment fields are nulled.
    titleBarLeftView = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap on next or previous is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBarRight1 = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    target.titleBarRight2 = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarRight2'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.rl_previous, "field 'rlPrevious' and method 'onViewClicked'");
    target.rlPrevious = Utils.castView(view, R.id.rl_previous, "field 'rlPrevious'", RelativeLayout.class);
    rlPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_next, "field 'rlNext' and method 'onViewClicked'");
    target.rlNext = Utils.castView(view, R.id.rl_next, "field 'rlNext'", RelativeLayout.class);
    rlNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBtm = Utils.findRequiredViewAsType(source, R.id.ll_btm, "field 'llBtm'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExplainFragment target = this.target;
    // A null target means unbind already ran, so calling it twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight1 = null;
    target.titleBarRight2 = null;
    target.titleBar = null;
    target.titleContent = null;
    target.vp = null;
    target.rlPrevious = null;
    target.rlNext = null;
    target.llBtm = null;

    // Listeners are removed so the views stop holding the fragment through these anonymous
    // listener classes.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    rlPreviousView.setOnClickListener(null);
    rlPreviousView = null;
    rlNextView.setOnClickListener(null);
    rlNextView = null;
  }
}
