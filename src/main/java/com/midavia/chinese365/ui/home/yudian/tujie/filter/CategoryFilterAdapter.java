/*
 * Backs the expandable category grid in CategoryFilterView. The adapter keeps its own copy of the
 * category list, and holders are created with the click listener and bound by index. A click
 * reports the row position, which lines up with the tab index because both are built from the same
 * list.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.filter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class CategoryFilterAdapter extends RecyclerView.Adapter<CategoryFilterViewHolder> {
    private List<CategoryModel> categoryModels = new ArrayList<>();
    private CategoryFilterAdapter.ItemClickListener itemClickListener;

    public void setItemClickListener(CategoryFilterAdapter.ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The list is cleared and then refilled, so a repeat call replaces the entries instead of
     * adding to them. Because it is a copy, later changes to the caller's list only appear after
     * this method is called again.
     */
    public void setFiltersAndLevel(List<CategoryModel> categoryModels) {
        this.categoryModels.clear();
        this.categoryModels.addAll(categoryModels);
        this.notifyDataSetChanged();
    }

    @Override
    public CategoryFilterViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The listener is captured when each holder is created, so it has to be set before the
        // grid first builds its rows.
        return CategoryFilterViewHolder.create(viewGroup,itemClickListener);
    }

    @Override
    public void onBindViewHolder(CategoryFilterViewHolder categoryFilterViewHolder, int i) {
        categoryFilterViewHolder.bind(categoryModels.get(i), i);
    }

    @Override
    public int getItemCount() {
        return categoryModels.size();
    }

    public interface ItemClickListener {
        void onItemClicked(TextView title, ImageView icon, int position);
    }
}
