/*
 * Lists articles that match a search title and an optional HSK level filter, using ReadPresenter
 * to load data and ReadAdapter to display it. initLoad requests the tag data and adds a sticky
 * filter header, and tagsLoaded then passes that data into the header. The four strings kind,
 * kindCategory, hskLevel and title are sent on every first-page and next-page request. isRefresh
 * decides whether articleLoaded clears the adapter before appending. The presenter is attached in
 * onViewCreated and detached in onDetach.
 */
package com.midavia.chinese365.ui.home.read.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.mvp.read.ReadContract;
import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;
import com.midavia.chinese365.ui.home.read.filter.SearchCategoryFilterView;

import java.util.List;

import javax.inject.Inject;

public class SearchFragment extends LceRecyclerFragment implements ReadContract.View {


    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Inject
    ReadPresenter presenter;
    @Inject
    ReadAdapter adapter;

    private SearchCategoryFilterView categoryFilterView;

    private String kind = "";

    private String kindCategory = "";//种类

    private String hskLevel = "";//等级

    /**
     * Public so that SearchActivity can set it before calling onRefreshPage. It stays empty until
     * the first search.
     */
    public String title = "";//搜索标题

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    protected int getEmptyDrawableId() {
        return R.mipmap.read_search;
    }

    @Override
    protected int getEmptyStringId() {
        return R.string.no_search_result;
    }

    @Override
    protected void initLoad() {
        presenter.loadTags();
        // categoryFilterView is assigned only after loadTags is requested, and addFilters
        // dereferences it, so tagsLoaded must arrive after this method finishes.
        categoryFilterView = new SearchCategoryFilterView(getActivity());
        categoryFilterView.setOnFilterSelectedListener(onFilterSelectedListener);
        addStickHeaderView(categoryFilterView);
    }

    @Override
    protected void onRefreshPage() {
        // Marks the request as a refresh, so articleLoaded replaces the list instead of appending
        // to it.
        isRefresh = true;
        presenter.loadArticleByTag(kind, kindCategory, hskLevel, title);
    }

    @Override
    protected void onLoadNextPage() {
        // Sends the same four filters as the refresh, so the next page continues the current
        // query.
        presenter.loadArticleNextPage(kind, kindCategory, hskLevel, title);
    }

    private SearchCategoryFilterView.OnFilterSelectedListener onFilterSelectedListener = new SearchCategoryFilterView.OnFilterSelectedListener() {

        @Override
        public void onFirstFilterSelected(String firstValue, String value) {
            kind = "";
            // A value of "0" is stored as an empty hskLevel, and any other value is passed on as
            // the level. kind and kindCategory are reset on every selection.
            if (value.equals("0")) {
                hskLevel = "";
            } else {
                hskLevel = value;
            }

            kindCategory = "";
            setRefresh();
        }
    };

    @Override
    public void tagsLoaded(CategoryModel models) {
        addFilters(models);
    }

    private void addFilters(CategoryModel models) {
        categoryFilterView.setCategoryData(models);
    }

    @Override
    public void articleLoaded(List<ArticleModel> models) {
        // On a refresh the old results are cleared first. The current title is passed to the
        // adapter along with each batch.
        if (isRefresh) {
            adapter.clearArticleModels();
        }
        adapter.addSingleModels(models, title);
    }

    @Override
    protected ReadAdapter getAdapter() {
        return adapter;
    }

    /**
     * Sets isRefresh, which onRefreshPage also sets, and then reloads the first page with the
     * current filters.
     */
    private void setRefresh() {
        isRefresh = true;
        onRefreshPage();
    }

    @Override
    public void data() {
    }

    @Override
    public void finshActivity() {

    }
}
