/*
 * Connects CategoryFilterView's annotated fields to their views by id, and forwards clicks on the
 * more icon to onViewClicked. unbind clears those fields and detaches the click listener, and it
 * may only run once.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.filter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public class CategoryFilterView_ViewBinding implements Unbinder {
  private CategoryFilterView target;

  /**
   * Keeps the clicked view so that unbind can remove its listener after the target field is
   * cleared.
   */
  private View view7f0904ef;

  public CategoryFilterView_ViewBinding(CategoryFilterView target) {
    this(target, target);
  }

  public CategoryFilterView_ViewBinding(final CategoryFilterView target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, with the field name in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category, "field 'tabLayout'", TabLayout.class);
    target.rvFilterLevelMore = Utils.findRequiredViewAsType(source, R.id.rv_filter_level_more, "field 'rvFilterLevelMore'", RecyclerView.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category_filter, "field 'llCategory'", LinearLayout.class);
    View view;
    // The more icon is looked up once and serves both as the field and as the click source.
    view = Utils.findRequiredView(source, R.id.iv_category_more, "field 'ivCategoryMore' and method 'onViewClicked'");
    target.ivCategoryMore = Utils.castView(view, R.id.iv_category_more, "field 'ivCategoryMore'", ImageView.class);
    view7f0904ef = view;
    // The debouncing listener ignores rapid repeat taps, so one tap toggles the grid only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CategoryFilterView target = this.target;
    // A second unbind throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.rvFilterLevelMore = null;
    target.llCategory = null;
    target.ivCategoryMore = null;

    // Removing the listener stops the view from keeping a reference to the cleared target.
    view7f0904ef.setOnClickListener(null);
    view7f0904ef = null;
  }
}
