/*
 * Shows hanzi study records in pages, with pull-to-refresh and load-more. initView asks the
 * injected presenter for page 1 and sets up the adapter and refresh header. Refresh resets pageNum
 * to 1 and load-more increments it, and both ask the presenter again. The presenter answers
 * through getStudyRecord, which reads pageNum to decide whether to replace the list or append to
 * it, so pageNum must hold the page last requested. With isNeedDialog true, a loading dialog opens
 * when the view is created and closes on the first result or in onDestroy.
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
import com.midavia.chinese365.model.user.HistoryHanzi;
import com.midavia.chinese365.mvp.user.history.HistoryHanziContract;
import com.midavia.chinese365.mvp.user.history.HistoryHanziPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import javax.inject.Inject;

public class HanziFragment extends LceNormalFragment implements HistoryHanziContract.View {

    @BindView(R.id.history_hanzi_recycler)
    RecyclerView historyHanziRecycler;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout historyHanziRefresh;
    @BindView(R.id.no_data)
    RelativeLayout noData;

    private HistoryHanziAdapter historyHanziAdapter;
    /**
     * Holds the page of the most recent request, starting at 1. getStudyRecord compares it with 1
     * to tell a first page from a later one.
     */
    private int pageNum = 1;
    private boolean isNeedDialog;

    @Inject
    HistoryHanziPresenter presenter;

    /**
     * The flag is stored in the arguments Bundle, so it is restored when the system recreates the
     * fragment.
     */
    public static HanziFragment newInstance(boolean isNeedDialog) {
        HanziFragment HanziFragment = new HanziFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNeedDialog", isNeedDialog);
        HanziFragment.setArguments(bundle);
        return HanziFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before initView because initView sends the first request right
        // away, and its result comes back through this view.
        presenter.attachView(this);
        isNeedDialog = getArguments().getBoolean("isNeedDialog");
        if (isNeedDialog) {
            LoadingDialog.showLoadingDialog(getActivity());
        }
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        if (isNeedDialog) {
            LoadingDialog.closeDialog();
        }
    }

    private void initView() {
        presenter.getStudyRecord(0, pageNum);
        historyHanziAdapter = new HistoryHanziAdapter(R.layout.item_history_hanzi, null);
        historyHanziRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        historyHanziRecycler.setAdapter(historyHanziAdapter);
        ProgressLayout header = new ProgressLayout(getActivity());
        historyHanziRefresh.setHeaderView(header);
        historyHanziRefresh.setOverScrollRefreshShow(false);

        historyHanziRefresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so the result replaces the adapter's rows instead of
                // being appended to them.
                pageNum = 1;
                presenter.getStudyRecord(0, pageNum);

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Example: after two load-mores pageNum is 3, and getStudyRecord appends that
                // result with addData.
                pageNum++;
                presenter.getStudyRecord(0, pageNum);
            }
        });
    }


    @Override
    public void getStudyRecord(HistoryHanzi historyHanzi) {
        if (isNeedDialog) {
            LoadingDialog.closeDialog();
        }
        if (pageNum == 1) {
            historyHanziRefresh.finishRefreshing();
            // A null result or an empty list on page 1 shows the empty view and clears old rows from
            // the adapter.
            if (historyHanzi != null && historyHanzi.getHanzi().size() != 0) {
                noData.setVisibility(View.GONE);
                historyHanziAdapter.setNewData(historyHanzi.getHanzi());
            } else {
                noData.setVisibility(View.VISIBLE);
                historyHanziAdapter.setNewData(null);
            }
        } else {
            // Later pages append only a non-empty list. finishLoadmore runs either way, so the
            // load-more footer always stops.
            if (historyHanzi.getHanzi() != null && historyHanzi.getHanzi().size() > 0) {
                historyHanziAdapter.addData(historyHanzi.getHanzi());
            }
            historyHanziRefresh.finishLoadmore();
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hanzi;
    }

    @Override
    public void showEmptyView() {

    }


}
