/*
 * Lists articles in a one-column grid, filtered by HSK level and kind picked in a sticky
 * CategoryFilterView header, and records how long the screen was open. When the view is created,
 * the fragment attaches itself to ReadPresenter and SaveUseTimePresenter and notes the start time.
 * initLoad asks for the filter tags, builds the header and shows a loading dialog. The presenter
 * calls back tagsLoaded to fill the header and articleLoaded with each page. A filter change
 * stores the new value and reloads from page one; onDetach sends the elapsed time and detaches the
 * presenter.
 */
package com.midavia.chinese365.ui.home.read;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.mvp.SaveUseTimeContract;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.read.ReadContract;
import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;
import com.midavia.chinese365.ui.home.read.filter.CategoryFilterView;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import java.util.List;

import javax.inject.Inject;

public class ReadFragment extends LceRecyclerFragment implements ReadContract.View, SaveUseTimeContract.View {

    @Inject
    ReadPresenter presenter;
    @Inject
    ReadAdapter adapter;
    @Inject
    SaveUseTimePresenter saveUseTimePresenter;

    /**
     * Filter values sent with every page request; they start empty, and in this class only kind
     * and hskLevel are changed, by the filter listener.
     */
    private String kind ="";
    private String kindCategory= "";
    private String hskLevel= "";
    private String title = "";

    private CategoryFilterView categoryFilterView;
    /**
     * Taken in onViewCreated and subtracted from the time at onDetach to give the duration sent to
     * SaveUseTimePresenter.
     */
    private  long startTime;


    public static ReadFragment newInstance(){
        return new ReadFragment();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        long  endTime= System.currentTimeMillis();
        // Duration is end minus start in milliseconds: a start of 1,000,000 and an end of
        // 1,060,000 send 60,000.
        saveUseTimePresenter.saveUseTime("2",startTime,endTime,endTime-startTime);
        // The reading time is saved before the view is detached from the article presenter.
        presenter.detachView();
    }

    @Override
    public void data() {
    }

    @Override
    public void finshActivity() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        saveUseTimePresenter.attachView(this);
        startTime= System.currentTimeMillis();
    }

    @Override
    protected void initLoad() {
        presenter.loadTags();
        // The header is created here, so the blank-area listener and the filter callbacks need
        // initLoad to have run before they fire.
        categoryFilterView = new CategoryFilterView(getActivity());
        categoryFilterView.setOnFilterSelectedListener(onFilterSelectedListener);
        addStickHeaderView(categoryFilterView);
        container.setClickable(true);
        // This dialog is closed only in articleLoaded, not when the tags arrive.
        LoadingDialog.showLoadingDialog(getContext());
        // The blank overlay is shown by onOpenCategory and hidden by onPackUpCategory; a tap on it
        // folds the filter panel.
        blankLayout.setOnClickListener(onBlankClickListener);
    }

    private View.OnClickListener onBlankClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            categoryFilterView.packUpFilter();
        }
    };

    @Override
    protected void onRefreshPage() {
        // Scrolls to the top first so the reloaded first page is seen from its start.
        contentView.scroll2Top();
        // The first page is requested with all four filter values, so each filter change yields a
        // fresh, filtered list.
        presenter.loadArticleByTag(kind,kindCategory,hskLevel,title);
    }

    @Override
    protected void onLoadNextPage() {
        // Later pages use the same filter values as the first, so paging stays inside the current
        // filter.
        presenter.loadArticleNextPage(kind,kindCategory,hskLevel,title);
    }

    @Override
    public void tagsLoaded(CategoryModel categoryModel) {
        addFilters(categoryModel);
    }

    private void addFilters(CategoryModel categoryFilters) {
        categoryFilterView.setCategoryData(categoryFilters);
    }

    @Override
    public void articleLoaded(List<ArticleModel> articleModels) {
        LoadingDialog.closeDialog();
        // On a refresh the old articles are cleared before the new page is added; otherwise the
        // page is appended to the list.
        if (isRefresh)
            adapter.clearArticleModels();
        adapter.addSingleModels(articleModels, title);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // A span count of 1 gives a single-column list.
        return new GridLayoutManager(getActivity(), 1);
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
    protected ReadAdapter getAdapter() {
        return adapter;
    }

    private CategoryFilterView.OnFilterSelectedListener onFilterSelectedListener = new CategoryFilterView.OnFilterSelectedListener() {
        @Override
        public void onFirstFilterSelected(String key, String tag) {
            // "0" stands for all HSK levels
            if (tag.equals("0")) tag="";
            // The level is stored before the reload, so onRefreshPage already sends the new value.
            hskLevel = tag;
            setRefresh();
        }

        @Override
        public void onSecondFilterSelected(String key, String tag) {
            kind=tag;
            setRefresh();
        }

        @Override
        public void onSecondFilterReset() {
        }

        @Override
        public void onOpenCategory() {
            blankLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPackUpCategory() {
            blankLayout.setVisibility(View.GONE);
        }
    };

    private void setRefresh() {
        // isRefresh is set before the reload so articleLoaded replaces the list instead of
        // appending to it.
        isRefresh = true;
        onRefreshPage();
    }

}
