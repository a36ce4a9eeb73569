/*
 * A category picker with two views of the same list: a tab strip and a three-column grid that can
 * be shown or hidden. setCategoryData builds one tab per category, tagged with its model, and
 * hands the same list to the grid. A grid tap selects the tab at the same index, so both paths
 * report through tabSelectedListener to onFilterSelectedListener. The more icon toggles the grid,
 * and isUnfold tracks its state.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.CategoryModel;
import com.midavia.chinese365.ui.widget.FilterTextView;

import java.util.List;

public class CategoryFilterView extends LinearLayout {
    @BindView(R.id.tab_category)
    TabLayout tabLayout;

    @BindView(R.id.rv_filter_level_more)
    RecyclerView rvFilterLevelMore;

    @BindView(R.id.iv_category_more)
    ImageView ivCategoryMore;

    @BindView(R.id.ll_category_filter)
    LinearLayout llCategory;

    /**
     * Starts false to match the grid being hidden in init; onViewClicked reads it and up writes
     * it.
     */
    private Boolean isUnfold = false;

    private CategoryFilterAdapter filterMoreAdapter;
    private OnFilterSelectedListener onFilterSelectedListener;

    private List<CategoryModel> categoryModels;

    /**
     * The tab tag carries the category model, so tabs without a tag are ignored. Reselecting the
     * current tab reports nothing.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            CategoryModel categoryModel = (CategoryModel) tab.getTag();
            if (categoryModel != null && onFilterSelectedListener != null) {
                onFilterSelectedListener.onFirstFilterSelected(categoryModel);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    public void setOnFilterSelectedListener(OnFilterSelectedListener onFilterSelectedListener) {
        this.onFilterSelectedListener = onFilterSelectedListener;
    }

    public CategoryFilterView(Context context) {
        this(context, null);
    }

    public CategoryFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CategoryFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The layout has to be inflated before binding, because the bind step looks up its views
        // as children of this view.
        inflate(context, R.layout.view_category_filter_yudian, this);
        // Fills the annotated fields through CategoryFilterView_ViewBinding and wires the more
        // icon to onViewClicked.
        ButterKnife.bind(this);
        llCategory.setVisibility(View.VISIBLE);
        rvFilterLevelMore.setVisibility(GONE);
        // The listener is added before any tabs exist, so the automatic selection of the first
        // added tab is also reported.
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        initFilter();
    }

    public void setCategoryData(List<CategoryModel> categoryModel) {
        // An empty list returns early and keeps the current tabs; a null list throws.
        if (categoryModel.isEmpty()) {
            return;
        }
        if (tabLayout.getTabCount() > 0) {
            tabLayout.removeAllTabs();
        }
        for (int i = 0; i < categoryModel.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            FilterTextView tabItem = new FilterTextView(getContext());
            tab.setCustomView(tabItem);
            // Only the language value "zh" shows the Chinese name; any other value, including
            // null, shows the translated name.
            if ("zh".equals(AccountPreference.getLanguage())){
                tabItem.setText(categoryModel.get(i).getName());

            }else {
                tabItem.setText(categoryModel.get(i).getNameTrans());
            }
            tab.setTag(categoryModel.get(i));
            // Adding the first tab to an empty TabLayout selects it, so filling the tabs reports
            // the category at index 0 to the listener if one is set.
            tabLayout.addTab(tab);
        }
        updateFilter(categoryModel);
    }

    private void initFilter() {
        rvFilterLevelMore.setLayoutManager(new GridLayoutManager(getContext(), 3));
        filterMoreAdapter = new CategoryFilterAdapter();
        rvFilterLevelMore.setAdapter(filterMoreAdapter);
        filterMoreAdapter.setItemClickListener(new CategoryFilterAdapter.ItemClickListener() {
            @Override
            public void onItemClicked(TextView title, ImageView icon, int position) {
                if (onFilterSelectedListener != null) {
                    // The grid index is used directly as the tab index, which holds because both
                    // are filled from the same list in the same order. If that tab is already
                    // selected, select() only reaches onTabReselected, so no category is reported.
                    tabLayout.getTabAt(position).select();
                }
            }
        });
    }

    private void updateFilter(List<CategoryModel> categoryModels) {
        // The field keeps the caller's list itself, while the adapter keeps its own copy.
        this.categoryModels = categoryModels;
        filterMoreAdapter.setFiltersAndLevel(categoryModels);
    }

    @OnClick(R.id.iv_category_more)
    public void onViewClicked() {
        // Example: with the grid hidden, a tap calls up(true, ic_tujie_up, VISIBLE); the next tap
        // reverses it.
        if (isUnfold) {
            up(false, R.drawable.ic_tujie_down, View.GONE);

        } else {
            up(true, R.drawable.ic_tujie_up, View.VISIBLE);
        }

    }


    /**
     * Sets the fold state, the arrow icon and the grid visibility together, so the three stay in
     * step.
     */
    public void up(boolean unfold, int ic_tujie_down, int visible) {
        isUnfold = unfold;
        ivCategoryMore.setImageResource(ic_tujie_down);
        rvFilterLevelMore.setVisibility(visible);

    }

    public interface OnFilterSelectedListener {
        void onFirstFilterSelected(CategoryModel categoryModel);
    }
}
