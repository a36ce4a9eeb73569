/*
 * Shows one category of collected items as a single-column list. The category string "2" goes to
 * the injected presenter both for a fresh load and for each further page. The presenter is
 * attached when the view is built and sends its results back through collectionData, which fills
 * the adapter with TYPE_SENTENCE rows.
 */
package com.midavia.chinese365.ui.my.collection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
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
 * @description:御点句型收藏
 */

public class SentenceCollectionFragment extends LceRecyclerFragment implements CollectionContract.View {

    /**
     * Package-private rather than private so the members injector can assign it directly. It stays
     * null until the injector runs, and onCreateView and onDetach use it without a check.
     */
    @Inject
    CollectionPresenter presenter;
    @Inject
    CollectionAdapter adapter;

    public static SentenceCollectionFragment newInstance() {
        return new SentenceCollectionFragment();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attach before the first request below, so the results of that request have a view to be
        // delivered to.
        presenter.attachView(this);
        onRefreshPage();
        return view;
    }

    @Override
    protected void onRefreshPage() {
        // Must pass the same category string as onLoadNextPage, or later pages would be appended
        // from a different list than the first one.
        presenter.collectionData("2");
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadcollectionNextPagebySubscribe("2");
    }


    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void collectionData(List<DictionariesBeanModel> dictionariesBeanModels) {
        // isRefresh comes from the base class. With 10 rows shown and 4 returned, a refresh leaves
        // 4 rows and a next page leaves 14. clearModels does not notify, so the redraw comes from
        // addModels on the following line.
        if (isRefresh) adapter.clearModels();
        adapter.addModels(dictionariesBeanModels, CollectionAdapter.TYPE_SENTENCE);
    }

    @Override
    protected void initLoad() {

    }

    @Override
    protected int getEmptyDrawableId() {
        return R.mipmap.ic_no_collect;
    }

    @Override
    protected int getEmptyStringId() {
        return R.string.my_no_collection;
    }

    @Override
    public void finshActivity() {

    }

}
