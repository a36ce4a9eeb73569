/*
 * Shows the paged word-learning history in a pull-to-refresh list, with HistoryWordPresenter
 * reporting results through the HistoryWordContract.View callbacks. The presenter is attached once
 * the view exists and detached in onDestroy. initView then requests page 1 of record type 1.
 * Pulling down resets pageNum to 1 and reloads, while pulling up increments it and requests the
 * next page. getStudyRecord checks pageNum to decide whether a result replaces the list or is
 * appended.
 */
package com.midavia.chinese365.ui.my.history;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.user.HistoryWord;
import com.midavia.chinese365.mvp.user.history.HistoryWordContract;
import com.midavia.chinese365.mvp.user.history.HistoryWordPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import javax.inject.Inject;

public class WordFragment extends LceNormalFragment implements HistoryWordContract.View {

    @Inject
    HistoryWordPresenter presenter;
    @BindView(R.id.history_word_recycler)
    RecyclerView historyWordRecycler;
    @BindView(R.id.history_word_refresh)
    TwinklingRefreshLayout historyWordRefresh;
    @BindView(R.id.no_data) RelativeLayout noData;
    private HistoryWordAdapter historyWordAdapter;
    /**
     * One-based page counter shared by the refresh listener and getStudyRecord; it must still hold
     * the page just requested when that result arrives.
     */
    private int pageNum = 1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_word2;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView because initView already issues the first request through the
        // presenter.
        presenter.attachView(this);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    private void initView() {
        // Starts with no data; rows arrive only through getStudyRecord.
        historyWordAdapter = new HistoryWordAdapter(R.layout.item_history_word, null);
        historyWordRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        historyWordRecycler.setAdapter(historyWordAdapter);
        ProgressLayout header = new ProgressLayout(getActivity());
        historyWordRefresh.setHeaderView(header);
        historyWordRefresh.setOverScrollRefreshShow(false);
        historyWordRefresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getStudyRecord(1, pageNum);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Incremented before the request, so the result is handled by the append branch of
                // getStudyRecord.
                pageNum++;
                presenter.getStudyRecord(1, pageNum);
            }
        });
        presenter.getStudyRecord(1, pageNum);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getStudyRecord(HistoryWord history) {
        // Page 1 replaces the list and shows the empty view on null or empty data, clearing the
        // old rows; it returns before hiding that view.
        if (pageNum == 1) {
            historyWordRefresh.finishRefreshing();
            if (history == null ||history.getWord().size() == 0){
                noData.setVisibility(View.VISIBLE);
                historyWordAdapter.setNewData(null);
                return;
            }
            noData.setVisibility(View.GONE);
            historyWordAdapter.setNewData(history.getWord());
        } else {
            // A later page with no words leaves the list unchanged but still ends the load-more
            // animation.
            if (history.getWord() != null && history.getWord().size() > 0) {
                historyWordAdapter.addData(history.getWord());
            }
            historyWordRefresh.finishLoadmore();
        }
    }
}
