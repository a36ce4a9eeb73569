/*
 * Connects ShiziActivity's view fields and title-button clicks to views in its layout, and
 * releases them on unbind. The one-argument constructor searches the window's decor view. The
 * two-argument constructor finds each required id, casts it, stores it in the target and routes
 * both title buttons to onViewClicked. view1009 and view1014 keep the two clickable views so that
 * unbind can remove their listeners.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ShiziActivity_ViewBinding implements Unbinder {
  private ShiziActivity target;

  private View view1009;

  private View view1014;

  public ShiziActivity_ViewBinding(ShiziActivity target) {
    // Searches the whole window tree, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShiziActivity_ViewBinding(final ShiziActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description when the id is absent from the layout, so
    // a missing view fails at bind time rather than at first use.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view1009 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view1014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.hanziRecycler = Utils.findRequiredViewAsType(source, R.id.hanzi_recycler, "field 'hanziRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShiziActivity target = this.target;
    // A second unbind throws. Clearing target first makes sure the fields and listeners below are
    // released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.hanziRecycler = null;

    view1009.setOnClickListener(null);
    view1009 = null;
    view1014.setOnClickListener(null);
    view1014 = null;
  }
}
