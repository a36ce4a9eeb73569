/*
 * Binds ChooseCartoonFragment's annotated views from an inflated layout and wires the back button
 * to onViewClicked. The constructor looks up each id in source and stores the result straight into
 * the fragment's fields. If an id is missing or has the wrong type, the constructor fails with the
 * quoted field description. unbind reverses this by nulling every bound field and removing the
 * click listener, and it can run only once per binding.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ChooseCartoonFragment_ViewBinding implements Unbinder {
  private ChooseCartoonFragment target;

  /**
   * Kept so that unbind can take the click listener off the back button.
   */
  private View view7f0a0a32;

  @UiThread
  public ChooseCartoonFragment_ViewBinding(final ChooseCartoonFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive while an earlier click is
    // still being dispatched, which guards against repeated finish calls from a quick double tap.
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
    target.rvUnit = Utils.findRequiredViewAsType(source, R.id.rv_unit, "field 'rvUnit'", RecyclerView.class);
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCartoonFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.rvUnit = null;
    target.rvMain = null;

    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
