/*
 * Feeds a RecyclerView with one row per filter group, each row a CategoryFilterViewHolder that
 * shows that group's options as tabs. setFiltersAndLevel rebuilds the list and redraws it. Every
 * holder gets the listener that is current when it is created, so setOnFilterSelectedListener must
 * be called before rows are created.
 */
package com.midavia.chinese365.ui.home.read.filter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class CategoryFilterAdapter extends RecyclerView.Adapter<CategoryFilterViewHolder> {

    private List<CategoryModel.KindsBean> filters = new ArrayList<>();

    private CategoryFilterView.OnFilterSelectedListener onFilterSelectedListener;
    private String categoryName;

    public void setFiltersAndLevel(List<CategoryModel.KindsBean> filters, List<CategoryModel.LevelsBean> levels, String
            categoryName) {
        this.categoryName = categoryName;
        this.filters.clear();
        // Kinds are kept only when the first kind has a non-empty second-level list. The check
        // reads element 0 alone, so the whole list is either taken or dropped.
        if(filters!=null && !filters.isEmpty() && filters.get(0).getSecondArticleCategory()!=null && filters.get(0).getSecondArticleCategory().size() != 0) {
            this.filters.addAll(filters);
        }
        
        if(levels != null) {
            // Levels, even an empty list, become one extra trailing row built from the name
            // "level". For example, 3 kinds plus levels give 4 rows.
            this.filters.add(new CategoryModel.KindsBean("level",levels));
        }
            notifyDataSetChanged();
    }

    public void setOnFilterSelectedListener(CategoryFilterView.OnFilterSelectedListener onFilterSelectedListener) {
        this.onFilterSelectedListener = onFilterSelectedListener;
    }

    @NonNull
    @Override
    public CategoryFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CategoryFilterViewHolder.create(parent, onFilterSelectedListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryFilterViewHolder holder, int position) {
        // Holders are recycled, so the old tabs and listener are removed first. Without this, tabs
        // from the previous group would stay and the listener would be added twice.
        holder.clearFilters();
        holder.bind(filters.get(position), categoryName);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }
}
