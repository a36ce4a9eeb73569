/*
 * Shows the illustrated words in a two-column grid under a sticky category filter. initLoad asks
 * the presenter for categories and builds the filter header, and picking a category stores its id
 * in graphicId and reloads. Refresh and next-page requests both send the current book id and
 * graphicId to the presenter. The presenter's tuJieData callback either replaces or appends the
 * adapter's rows, collapses the filter and saves the list through AccountPreference.
 */
package com.midavia.chinese365.ui.home.yudian.tujie;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.CategoryModel;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.mvp.home.yudian.tujie.TuJieContract;
import com.midavia.chinese365.mvp.home.yudian.tujie.TuJiePresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.home.yudian.tujie.filter.CategoryFilterView;

import java.util.List;

import javax.inject.Inject;

public class TuJieFragment extends LceRecyclerFragment implements TuJieContract.View {
    /**
     * This category id is sent with every data request, and it stays "1" until the filter reports
     * a selection.
     */
    private String graphicId = "1";

    @Inject
    TuJiePresenter presenter;
    @Inject
    TuJieAdapter tuJieAdapter;

    private CategoryFilterView categoryFilterView;
    //筛选框
    private CategoryFilterView.OnFilterSelectedListener onFilterSelectedListener = new CategoryFilterView.OnFilterSelectedListener() {
        @Override
        public void onFirstFilterSelected(CategoryModel categoryModel) {
            // Storing the chosen id before setRefresh makes the reload request only that
            // category's words.
            graphicId = categoryModel.getId();
            setRefresh();
        }
    };

    public static TuJieFragment newInstance() {
        return new TuJieFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is attached as the presenter's view so that its results can come back
        // through tuJieData and tuJieCategory.
        presenter.attachView(this);
    }

    @Override
    protected void initLoad() {
        presenter.gettuJieCategory(AccountPreference.getBookId());
        categoryFilterView = new CategoryFilterView(getActivity());
        categoryFilterView.setOnFilterSelectedListener(onFilterSelectedListener);
        // The filter must exist before tuJieCategory or tuJieData run, because both use
        // categoryFilterView without a null check.
        addStickHeaderView(categoryFilterView);
        container.setClickable(true);
    }

    @Override
    protected void onRefreshPage() {
        Log.i("zxc", "-----------------4--");
        presenter.gettuJieDate(AccountPreference.getBookId(),graphicId);
    }

    @Override
    protected void onLoadNextPage() {
        Log.i("zxc", "-----------------3--");
        presenter.loadtuJieNextPagebySubscribe(AccountPreference.getBookId(),graphicId);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return tuJieAdapter;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 2);
    }

    @Override
    public void tuJieData(List<DictionariesBeanModel> dictionariesBeanModels) {
        // On a refresh, such as after choosing a category, the old rows are dropped first; on a
        // next-page load the new rows are appended after the existing ones.
        if (isRefresh) {
            tuJieAdapter.clearModels();
        }
        tuJieAdapter.addModels(dictionariesBeanModels);
        categoryFilterView.up(false, R.drawable.ic_tujie_down, View.GONE);
        AccountPreference.saveYutiaoModels(dictionariesBeanModels);
    }

    @Override
    public void tuJieCategory(List<CategoryModel> categoryModels) {
        addFilters(categoryModels);
    }

    private void addFilters(List<CategoryModel> categoryModel) {
        categoryFilterView.setCategoryData(categoryModel);
    }

    private void setRefresh() {
        // isRefresh is set before the request, so the tuJieData callback it leads to clears the
        // grid instead of appending to it.
        isRefresh = true;
        onRefreshPage();
    }

    @Override
    public void finshActivity() {

    }
}
