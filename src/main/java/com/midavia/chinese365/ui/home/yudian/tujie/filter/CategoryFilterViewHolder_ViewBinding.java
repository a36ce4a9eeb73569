/*
 * Binds one category-filter item. The icon (a SimpleDraweeView) and the title go into the holder's
 * fields, while ll_filter is bound only for clicks and calls the holder's no-argument
 * onViewClicked through a debouncing listener.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.filter;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;

/**
 * Fills CategoryFilterViewHolder's bound views from its layout and routes their clicks; unbind clears them.
 */
public class CategoryFilterViewHolder_ViewBinding implements Unbinder {
  private CategoryFilterViewHolder target;

  private View llFilterClickView;

  @UiThread
  public CategoryFilterViewHolder_ViewBinding(final CategoryFilterViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the view under R.id.icon is not a SimpleDraweeView.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // ll_filter has no field in the holder, so llFilterClickView is its only reference and the
    // only way unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onViewClicked'");
    llFilterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryFilterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    // Must follow the null check above, since a second unbind throws before reaching this point.
    llFilterClickView.setOnClickListener(null);
    llFilterClickView = null;
  }
}
