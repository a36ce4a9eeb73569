/*
 * Builds a category filter bar from two panels: a compact strip of level tabs, and an expanded
 * panel with a level row and a category row. setCategoryData takes a CategoryModel and prepends an
 * "all" entry to its kinds, its levels and each non-empty second-level list. It then fills the
 * TabLayouts with FilterTextView tabs, each tagged with its bean. Tab selections become calls on
 * OnFilterSelectedListener. Level choices are mirrored between the compact strip and the expanded
 * level row, and the strip's listener does the reporting. The more and pack-up images switch which
 * panel is visible.
 */
package com.midavia.chinese365.ui.home.read.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.ui.widget.FilterTextView;

import java.util.List;

/**
 * 首页分类展开过滤器
 */
public class CategoryFilterView extends LinearLayout {

    /**
     * Views bound from view_category_filter. llCategory and llCategoryMore are the collapsed and
     * expanded panels toggled by openMoreFilter and packUpFilter.
     */
    @BindView(R.id.tab_category)
    TabLayout tabLayout;
    @BindView(R.id.iv_category_more)
    ImageView ivCategoryMore;
    @BindView(R.id.ll_category_filter)
    LinearLayout llCategory;
    @BindView(R.id.iv_category_packup)
    ImageView ivCategoryPackup;
    @BindView(R.id.fl_filter_level)
    TabLayout flFirstFilter;
    @BindView(R.id.ll_category_filter_more)
    LinearLayout llCategoryMore;
    @BindView(R.id.fl_filter_category)
    TabLayout flFilterCategory;

    private List<CategoryModel.KindsBean> kinds;
    private List<CategoryModel.LevelsBean> levels;
    private OnFilterSelectedListener onFilterSelectedListener;
    /**
     * Passed as filterName to onFirstFilterSelected. It is never reassigned here, so level choices
     * always report under "firstFilters".
     */
    private String categoryName = "firstFilters";
    /**
     * Listener for the compact strip. Each tab's tag is the LevelsBean it was built from.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            CategoryModel.LevelsBean levelsBean = (CategoryModel.LevelsBean) tab.getTag();
            if (null != levelsBean) {
                if (null != onFilterSelectedListener) {
                    // The receiver always sees the second-level reset before the new level, e.g.
                    // reset, then ("firstFilters", "2") for identity 2.
                    onFilterSelectedListener.onSecondFilterReset();
                    onFilterSelectedListener.onFirstFilterSelected(categoryName, levelsBean.getLevelIdentity() + "");
                }
                // The position check stops the two mirroring listeners from selecting each other
                // again once both rows agree.
                if (tab.getPosition() != flFirstFilter.getSelectedTabPosition()) {
                    // On the first setCategoryData call the strip is filled before the expanded
                    // row. Adding its first tab selects it and runs this listener while
                    // flFirstFilter has no tabs yet, so getTabAt returns null here.
                    if(null != flFirstFilter.getTabAt(tab.getPosition())) {
                        flFirstFilter.getTabAt(tab.getPosition()).select();
                    }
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
    /**
     * Listener for the expanded level row. It only forwards the position to the compact strip,
     * whose listener then reports the choice. For example, picking tab 2 here selects tab 2 of
     * tabLayout.
     */
    private TabLayout.OnTabSelectedListener tabSSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            Log.i("zxc", "---------------------------------------2");
            if (tab.getPosition() != tabLayout.getSelectedTabPosition()) {
                if (null != tabLayout.getTabAt(tab.getPosition())) {
                    tabLayout.getTabAt(tab.getPosition()).select();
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
    /**
     * Listener for the expanded category row. It passes the FirstArticleCategoryBean's name and id
     * to onSecondFilterSelected; tabs without a tag are ignored.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            CategoryModel.KindsBean.FirstArticleCategoryBean firstArticleCategoryBean = (CategoryModel.KindsBean
                    .FirstArticleCategoryBean) tab.getTag();
            if (null != firstArticleCategoryBean && null != onFilterSelectedListener) {
                onFilterSelectedListener.onSecondFilterSelected(firstArticleCategoryBean.getCategoryName(),
                        firstArticleCategoryBean.getId());
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    public CategoryFilterView(Context context) {
        this(context, null);
    }

    public CategoryFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors chain here, so the layout is inflated and the listeners attached
     * however the view is created.
     */
    public CategoryFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The layout must be inflated into this view before binding, because ButterKnife looks the
        // ids up among its children.
        inflate(context, R.layout.view_category_filter, this);
        ButterKnife.bind(this);

        llCategory.setVisibility(VISIBLE);
        llCategoryMore.setVisibility(GONE);
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        flFirstFilter.addOnTabSelectedListener(tabSSelectedListener);
        flFilterCategory.addOnTabSelectedListener(onTabSelectedListener);
    }

    public void setCategoryData(CategoryModel categoryModel) {
        if (null == categoryModel) {
            return;
        }

        // Only the compact strip is rebuilt on each call. The expanded rows are filled only while
        // empty, in setFilter and setFirstFilter.
        if (tabLayout.getTabCount() > 0) {
            tabLayout.removeAllTabs();
        }

        // The model's own lists are changed in place. The "all" kind and the "all" level with
        // identity 0 become position 0, the unfiltered choice.
        kinds = categoryModel.getKinds();
        levels = categoryModel.getLevels();
        CategoryModel.KindsBean kindsBean = new CategoryModel.KindsBean(getResources().getString(R.string.common_all));
        kinds.add(0, kindsBean);

        CategoryModel.LevelsBean levelsBean = new CategoryModel.LevelsBean();
        levelsBean.setLevelName(getResources().getString(R.string.common_all));
        levelsBean.setLevelIdentity(0);
        levels.add(0, levelsBean);


        // Each kind with second-level options gets an "all" option with an empty id at its front.
        // Kinds without options get none.
        for (int i=0; i<kinds.size(); i++){
        	if (kinds.get(i).getSecondArticleCategory() != null && kinds.get(i).getSecondArticleCategory().size() != 0) {
						CategoryModel.KindsBean.SecondArticleCategoryBean secondArticleCategoryBean =  new CategoryModel.KindsBean.SecondArticleCategoryBean();
						secondArticleCategoryBean.setCategoryName(getResources().getString(R.string.common_all));
					  secondArticleCategoryBean.setId("");
					  kinds.get(i).getSecondArticleCategory().add(0, secondArticleCategoryBean);
					}
        }

        // Adding the first tab to the empty strip selects it, which runs tabSelectedListener at
        // once and reports the "all" level, identity 0.
        for (int i = 0; i < levels.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            FilterTextView filterTextView = new FilterTextView(getContext());
            tab.setCustomView(filterTextView);
            // Tab 0 shows the "all" name. The others pass their level identity, e.g. 3, to the
            // course_level format string.
            if (i != 0) {
                filterTextView.setText(String.format(getResources().getString(R.string.course_level), levels.get(i)
                        .getLevelIdentity()));
            } else {
                filterTextView.setText(levels.get(i).getLevelName());
            }
            // tabSelectedListener casts this tag back to LevelsBean.
            tab.setTag(levels.get(i));
            tabLayout.addTab(tab);
        }
        setFilter(kinds);
        setFirstFilter(levels);
    }

    public void setOnFilterSelectedListener(OnFilterSelectedListener onFilterSelectedListener) {
        this.onFilterSelectedListener = onFilterSelectedListener;
    }

    /**
     * The binding class connects this to the more image. It shows the expanded panel and then
     * notifies the listener.
     */
    @OnClick(R.id.iv_category_more)
    public void openMoreFilter() {
        llCategory.setVisibility(GONE);
        llCategoryMore.setVisibility(VISIBLE);
        if (onFilterSelectedListener != null) {
            onFilterSelectedListener.onOpenCategory();
        }
    }

    @OnClick(R.id.iv_category_packup)
    public void packUpFilter() {
        llCategory.setVisibility(VISIBLE);
        llCategoryMore.setVisibility(GONE);
        if (onFilterSelectedListener != null) {
            onFilterSelectedListener.onPackUpCategory();
        }
    }

    /**
     * Fills the category row only once. Later calls find tabs already there and leave them
     * unchanged, even if kindList differs.
     */
    private void setFilter(List<CategoryModel.KindsBean> kindList) {
        if (flFilterCategory.getTabCount() == 0) {
            for (int i = 0; i < kindList.size(); i++) {
                TabLayout.Tab tab = flFilterCategory.newTab();
                FilterTextView filterTextView = new FilterTextView(getContext());
                tab.setCustomView(filterTextView);
                filterTextView.setText(kindList.get(i).getFirstArticleCategory().getCategoryName());
                tab.setTag(kindList.get(i).getFirstArticleCategory());
                flFilterCategory.addTab(tab);
            }
        }

    }

    /**
     * Same once-only rule for the expanded level row. Here every tab shows getLevelName, unlike
     * the compact strip, which formats the identity.
     */
    private void setFirstFilter(List<CategoryModel.LevelsBean> levelList) {
        if (flFirstFilter.getTabCount() == 0) {
            for (int i = 0; i < levelList.size(); i++) {
                TabLayout.Tab tab = flFirstFilter.newTab();
                FilterTextView filterTextView = new FilterTextView(getContext());
                tab.setCustomView(filterTextView);
                filterTextView.setText(levelList.get(i).getLevelName());
                tab.setTag(levelList.get(i));
                flFirstFilter.addTab(tab);
            }
        }
    }

    /**
     * Callbacks from both panels: level picks, category picks, the second-level reset, and opening
     * or closing the expanded panel.
     */
    public interface OnFilterSelectedListener {
        void onFirstFilterSelected(String filterName, String levelIdentity);

        void onSecondFilterSelected(String filterName, String filterTag);

        void onSecondFilterReset();

        void onOpenCategory();

        void onPackUpCategory();
    }
}
