/*
 * Shows one filter group as a row of tabs inside a RecyclerView item. create inflates
 * item_dropdown_more and binds its TabLayout. bind adds one FilterTextView tab per
 * SecondArticleCategoryBean and then attaches the selection listener, and clearFilters removes
 * both again. CategoryFilterAdapter calls clearFilters before every bind, so a recycled holder
 * starts empty. A selected tab reports the group's first-level name and the option's id through
 * onSecondFilterSelected.
 */
package com.midavia.chinese365.ui.home.read.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.ui.widget.FilterTextView;

import java.util.List;

public class CategoryFilterViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tab_filter)
    TabLayout tabLayout;

    /**
     * Set in bind and read by the tab listener, so reports always name the group that is currently
     * bound.
     */
    private String filterName;
    private String categoryName;
    private String levelFilterName = "level";

    private CategoryFilterView.OnFilterSelectedListener onFilterSelectedListener;
    /**
     * Tags are cast to SecondArticleCategoryBean; a tab without a tag reports nothing.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            CategoryModel.KindsBean.SecondArticleCategoryBean secondArticleCategoryBean = (CategoryModel.KindsBean.SecondArticleCategoryBean) tab.getTag();
            if (null != secondArticleCategoryBean && null != onFilterSelectedListener) {
                onFilterSelectedListener.onSecondFilterSelected(filterName, secondArticleCategoryBean.getId());
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    private CategoryFilterViewHolder(View itemView, CategoryFilterView.OnFilterSelectedListener onFilterSelectedListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.onFilterSelectedListener = onFilterSelectedListener;
    }

    public static CategoryFilterViewHolder create(ViewGroup parent, CategoryFilterView.OnFilterSelectedListener
            onFilterSelectedListener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dropdown_more, parent, false);
        return new CategoryFilterViewHolder(view, onFilterSelectedListener);
    }

    public void bind(CategoryModel.KindsBean filterModel, String categoryName) {
        this.categoryName = categoryName;
        // The group must have a first-level category and a non-null options list. An empty list
        // gives a row with no tabs.
        filterName = filterModel.getFirstArticleCategory().getCategoryName();
        List<CategoryModel.KindsBean.SecondArticleCategoryBean> options = filterModel.getSecondArticleCategory();

        for (int i = 0; i < options.size(); i++) {
            CategoryModel.KindsBean.SecondArticleCategoryBean secondArticleCategory = options.get(i);
            TabLayout.Tab tab = tabLayout.newTab();
            FilterTextView filterTextView = new FilterTextView(itemView.getContext());
            tab.setCustomView(filterTextView);
            filterTextView.setText(secondArticleCategory.getCategoryName());
            tab.setTag(secondArticleCategory);
            tabLayout.addTab(tab);
        }
        // The listener is attached after the tabs are added. Otherwise the automatic selection of
        // the first added tab would report a choice while binding.
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);
    }

    public void clearFilters() {
        tabLayout.removeAllTabs();
        // Removing the listener as well keeps the next bind from adding a second copy to a reused
        // holder.
        tabLayout.removeOnTabSelectedListener(onTabSelectedListener);
    }
}
