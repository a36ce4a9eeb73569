/*
 * Shows one category of collected items in a two-column grid. The category string "3" goes to the
 * injected presenter both for a fresh load and for each further page. The presenter is attached
 * when the view is built and sends its results back through collectionData, which fills the
 * adapter with TYPE_TUJIE rows drawn by TuJieViewHolder.
 */
package com.midavia.chinese365.ui.my.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.mvp.home.yudian.collection.CollectionContract;
import com.midavia.chinese365.mvp.home.yudian.collection.CollectionPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.my.collection.adapter.CollectionAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * @description:图解收藏
 */

public class TuJieCollectionFragment extends LceRecyclerFragment implements CollectionContract.View {

    /**
     * Package-private so the members injector can assign it. It stays null until injection, and
     * the lifecycle methods below use it without a check.
     */
    @Inject
    CollectionPresenter presenter;
    @Inject
    CollectionAdapter adapter;

    public static TuJieCollectionFragment newInstance() {
        return new TuJieCollectionFragment();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attach before the first request below, so its results can reach this view.
        presenter.attachView(this);
        onRefreshPage();
        return view;
    }

    @Override
    protected void onRefreshPage() {
        // Keep this string equal to the one in onLoadNextPage, so that pages extend the same list.
        presenter.collectionData("3");
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadcollectionNextPagebySubscribe("3");
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two items per grid line, so 5 collected items fill 3 lines, the last one half full.
        return new GridLayoutManager(getActivity(), 2);

    }

    @Override
    public void collectionData(List<DictionariesBeanModel> dictionariesBeanModels) {
        // isRefresh comes from the base class. A refresh replaces the rows, while a next page
        // appends, so 6 shown plus 2 returned gives 8. clearModels does not notify, so addModels
        // does the redraw.
        if (isRefresh) adapter.clearModels();
        adapter.addModels(dictionariesBeanModels, CollectionAdapter.TYPE_TUJIE);
    }

    @Override
    protected void initLoad() {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    protected int getEmptyDrawableId() {
        return R.mipmap.ic_no_collect;
    }

    @Override
    protected int getEmptyStringId() {
        return R.string.my_no_collection;
    }
}
