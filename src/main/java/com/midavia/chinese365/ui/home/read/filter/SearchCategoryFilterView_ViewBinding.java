/*
 * ButterKnife binder that finds tab_category and ll_category_filter in source, casts them and
 * stores them on the SearchCategoryFilterView. unbind nulls both fields and throws if the binding
 * was already cleared. With one argument, the view searches its own children.
 */
package com.midavia.chinese365.ui.home.read.filter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public class SearchCategoryFilterView_ViewBinding implements Unbinder {
  private SearchCategoryFilterView target;

  @UiThread
  public SearchCategoryFilterView_ViewBinding(SearchCategoryFilterView target) {
    this(target, target);
  }

  @UiThread
  public SearchCategoryFilterView_ViewBinding(SearchCategoryFilterView target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_category, "field 'tabLayout'", TabLayout.class);
    target.llCategoryFilter = Utils.findRequiredViewAsType(source, R.id.ll_category_filter, "field 'llCategoryFilter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCategoryFilterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.llCategoryFilter = null;
  }
}
