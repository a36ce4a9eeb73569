/*
 * Paged list of one publisher's articles, under a header view that shows the publisher and a
 * subscribe button. The base class drives loading through onRefreshPage and onLoadNextPage, which
 * ask the presenter to load by the pushUserId from the arguments. The presenter answers through
 * data and subscribeTea. data clears the adapter on a refresh, fills the header, appends the
 * articles, and lets the header's button call the presenter to subscribe or cancel.
 */
package com.midavia.chinese365.ui.home.read.writer;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.read.WriterArticleListModel;
import com.midavia.chinese365.mvp.read.write.WriterContract;
import com.midavia.chinese365.mvp.read.write.WriterPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;

import javax.inject.Inject;

public class WriterFragment extends LceRecyclerFragment implements WriterContract.View {
    @Inject
    WriterPresenter presenter;
    @Inject
    ReadAdapter adapter;
    private WriterView writerView;
    private String pushUserId;
    public static WriterFragment newInstance(String pushUserId){
        Bundle args = new Bundle();
        WriterFragment fragment = new WriterFragment();
        args.putString("pushUserId",pushUserId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before the first load so results have somewhere to go; it is
        // detached in onDetach.
        presenter.attachView(this);
        pushUserId = getArguments().getString("pushUserId");
        onRefreshPage();
    }

    @Override
    protected void initLoad() {
        // writerView is only set here, yet data and subscribeTea use it, so no result may arrive
        // before the base class has called initLoad.
        writerView = new WriterView(getActivity());
        addStickHeaderView(writerView);
    }

    @Override
    protected void onRefreshPage() {
        presenter.loadArticleBySubscribe(pushUserId);
    }

    @Override
    protected void onLoadNextPage() {
        presenter.loadArticleNextPagebySubscribe(pushUserId);
    }

    @Override
    protected ReadAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void data(WriterArticleListModel writerArticleListModel) {
        // isRefresh comes from the base class; clearing on a refresh keeps page one from being
        // appended after the old items.
        if(isRefresh){
            adapter.clearArticleModels();
        }
        writerView.setDate(writerArticleListModel.getUserDTO());
        adapter.addSingleModels(writerArticleListModel.getArticleDTOS(),"");
        // Replaced on every data call; the listener reads the user id from the model of the latest
        // response.
        writerView.setOnSubscribeTea(new WriterView.OnSubscribeTea() {
            @Override
            public void onSubscribeTea(Boolean isSun) {
                if(isSun){
                    presenter.cancelSubscribeTea(writerArticleListModel.getUserDTO().getUserId());
                }else {
                    presenter.subscribeTea(writerArticleListModel.getUserDTO().getUserId());
                }
            }
        });
    }

    @Override
    public void subscribeTea(Boolean isSun) {
        writerView.setSubView(isSun);
    }

    @Override
    public void finshActivity() {
    }
}
