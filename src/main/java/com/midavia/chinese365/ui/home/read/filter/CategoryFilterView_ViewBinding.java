/*
 * ButterKnife binder for CategoryFilterView. The constructor finds each view by id in source,
 * casts it to the field's type and stores it on target. It also hooks the more and pack-up images
 * to openMoreFilter and packUpFilter. unbind reverses all of this: it nulls the fields, removes
 * both click listeners, and may run only once.
 */
package com.midavia.chinese365.ui.home.read.filter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public class CategoryFilterView_ViewBinding implements Unbinder {
  private CategoryFilterView target;

  /**
   * Kept so unbind can detach the click listeners set here.
   */
  private View ivCategoryMoreView;
  private View ivCategoryPackupView;

  @UiThread
  public CategoryFilterView_ViewBinding(CategoryFilterView target) {
    // With one argument, the target view is searched for its own children.
    this(target, target);
  }

  @UiThread
  public CategoryFilterView_ViewBinding(final CategoryFilterView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent. The description string names the field and
    // method in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_category_more, "field 'ivCategoryMore' and method 'openMoreFilter'");
    target.ivCategoryMore = Utils.castView(view, R.id.iv_category_more, "field 'ivCategoryMore'", ImageView.class);
    ivCategoryMoreView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap calls openMoreFilter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMoreFilter();
      }
    });
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category_filter, "field 'llCategory'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_category_packup, "field 'ivCategoryPackup' and method 'packUpFilter'");
    target.ivCategoryPackup = Utils.castView(view, R.id.iv_category_packup, "field 'ivCategoryPackup'", ImageView.class);
    ivCategoryPackupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.packUpFilter();
      }
    });
    target.flFirstFilter = Utils.findRequiredViewAsType(source, R.id.fl_filter_level, "field 'flFirstFilter'", TabLayout.class);
    target.llCategoryMore = Utils.findRequiredViewAsType(source, R.id.ll_category_filter_more, "field 'llCategoryMore'", LinearLayout.class);
    target.flFilterCategory = Utils.findRequiredViewAsType(source, R.id.fl_filter_category, "field 'flFilterCategory'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryFilterView target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.ivCategoryMore = null;
    target.llCategory = null;
    target.ivCategoryPackup = null;
    target.flFirstFilter = null;
    target.llCategoryMore = null;
    target.flFilterCategory = null;

    ivCategoryMoreView.setOnClickListener(null);
    ivCategoryMoreView = null;
    ivCategoryPackupView.setOnClickListener(null);
    ivCategoryPackupView = null;
  }
}
