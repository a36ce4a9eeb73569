/*
 * Shows one category of collected items as a single-column list. The category string "1" goes to
 * the injected presenter for both a fresh load and each further page. The presenter is attached
 * when the view is built and returns results through collectionData, which fills the adapter with
 * TYPE_YUDIAN rows drawn by YuTiaoViewHolder.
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
 * @description:御点收藏
 */

public class YutiaoCollectionFragment extends LceRecyclerFragment implements CollectionContract.View {

    /**
     * Package-private so the members injector can write it. It stays null until injection, and
     * onCreateView and onDetach call it unchecked.
     */
    @Inject
    CollectionPresenter presenter;
    @Inject
    CollectionAdapter adapter;

    public static YutiaoCollectionFragment newInstance() {
        return new YutiaoCollectionFragment();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attach before the first request below, so the results of that request have a view to
        // land in.
        presenter.attachView(this);
        onRefreshPage();
        return view;
    }

    @Override
    protected void onRefreshPage() {
        // Must match the string in onLoadNextPage, or pages would come from a different list than
        // the first load.
        presenter.collectionData("1");
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadcollectionNextPagebySubscribe("1");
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
        // isRefresh comes from the base class. A refresh turns 8 shown rows plus 3 returned into
        // 3, and a next page turns them into 11. The redraw comes from addModels, since
        // clearModels does not notify.
        if (isRefresh) adapter.clearModels();
        adapter.addModels(dictionariesBeanModels, CollectionAdapter.TYPE_YUDIAN);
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
