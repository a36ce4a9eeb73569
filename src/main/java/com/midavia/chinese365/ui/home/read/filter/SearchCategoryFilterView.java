/*
 * Single-strip level filter. setCategoryData prepends an "all" level with identity 0 to the
 * model's levels and adds one FilterTextView tab per level, tagged with its LevelsBean. Selecting
 * a tab reports the level's name and its identity as a string through onFilterSelectedListener.
 * There is no expanded panel and no category or second-level filtering.
 */
package com.midavia.chinese365.ui.home.read.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.ui.widget.FilterTextView;

import java.util.List;

/**
 * 首页分类过滤器
 */
public class SearchCategoryFilterView extends LinearLayout {

    @BindView(R.id.tab_category)
    TabLayout tabLayout;
    @BindView(R.id.ll_category_filter)
    LinearLayout llCategoryFilter;

    private List<CategoryModel.LevelsBean> levels;
    private OnFilterSelectedListener onFilterSelectedListener;
    /**
     * For example, a level with identity 2 is reported as (its level name, "2").
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            Object tag = tab.getTag();
            if (tag != null) {
                CategoryModel.LevelsBean levelsBean = (CategoryModel.LevelsBean) tag;
                if (null != onFilterSelectedListener) {
                    onFilterSelectedListener.onFirstFilterSelected(levelsBean
                    .getLevelName(), levelsBean.getLevelIdentity() + "");
                }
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

    public SearchCategoryFilterView(Context context) {
        this(context, null);
    }

    public SearchCategoryFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchCategoryFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The other constructors chain here, so the layout is inflated and the listener attached
        // in every case.
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_search_category_filter, this);
        ButterKnife.bind(this);

        // Attached before any tabs exist, so filling the strip selects tab 0 and reports the "all"
        // level, identity 0, straight away.
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    public void setCategoryData(CategoryModel categoryModel) {
        if (null == categoryModel) {
            return;
        }

        // Tabs are rebuilt on each call. The levels list belongs to the model and is changed in
        // place, so each call prepends another "all" entry to it.
        if (tabLayout.getTabCount() > 0) {
            tabLayout.removeAllTabs();
        }

        levels = categoryModel.getLevels();
        CategoryModel.LevelsBean levelsBean = new CategoryModel.LevelsBean();
        levelsBean.setLevelName(getResources().getString(R.string.common_all));
        levelsBean.setLevelIdentity(0);
        levels.add(0, levelsBean);

        for (int i = 0; i < levels.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            FilterTextView filterTextView = new FilterTextView(getContext());
            tab.setCustomView(filterTextView);
            filterTextView.setText(levels.get(i).getLevelName());
            tab.setTag(levels.get(i));
            tabLayout.addTab(tab);
        }
    }

    public interface OnFilterSelectedListener {
        void onFirstFilterSelected(String filterName, String levelIdentity);
    }
}
