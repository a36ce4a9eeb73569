/*
 * Shows reading records in pages with HisReadAdapter, with pull-to-refresh and load-more. initView
 * sets up the list and the refresh listeners, then asks the injected presenter for page 1, passing
 * the isCollect flag read from the arguments. Refresh resets pageNum to 1 and load-more increments
 * it. The presenter answers through getStudyRecord, which replaces the list for page 1 and appends
 * for later pages, so pageNum must match the page last requested. The presenter is attached in
 * onViewCreated and detached in onDestroyView.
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
import com.midavia.chinese365.model.user.HistoryRead;
import com.midavia.chinese365.mvp.user.history.HistoryReadPresenter;
import com.midavia.chinese365.mvp.user.history.HistoryReadiContract;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import javax.inject.Inject;

public class HisReadFragment extends LceNormalFragment implements HistoryReadiContract.View {

    @BindView(R.id.history_read_recycler)
    RecyclerView historyReadRecycler;
    @BindView(R.id.history_read_refresh)
    TwinklingRefreshLayout historyReadRefresh;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    private HisReadAdapter adapter;
    private int pageNum = 1;
    /**
     * Read from the arguments, and false when the key is absent. The same value is sent unchanged
     * with every request.
     */
    private Boolean isCollect;

    @Inject
    HistoryReadPresenter presenter;

    /**
     * putBoolean takes a primitive, so the Boolean argument is unboxed here and must not be null.
     */
    public static HisReadFragment newInstance(Boolean isCollect) {
        Bundle bundle = new Bundle();
        HisReadFragment fragment = new HisReadFragment();
        bundle.putBoolean("isCollect", isCollect);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        isCollect = getArguments().getBoolean("isCollect", false);
        initView();
    }

    private void initView() {
        historyReadRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the fragment's context so its inner article cards can load localized
        // label strings.
        adapter = new HisReadAdapter(R.layout.item_history_read, null,getContext());
        historyReadRecycler.setAdapter(adapter);
        ProgressLayout header = new ProgressLayout(getActivity());
        historyReadRefresh.setHeaderView(header);
        historyReadRefresh.setOverScrollRefreshShow(false);

        historyReadRefresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.getStudyRecord(2, pageNum, isCollect);

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                pageNum++;
                presenter.getStudyRecord(2, pageNum, isCollect);
            }
        });
        // The first request goes out after the adapter and listeners exist, so its result has a
        // list to fill.
        presenter.getStudyRecord(2, pageNum, isCollect);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here pairs with attaching in onViewCreated, so a view rebuilt from the back
        // stack attaches again.
        presenter.detachView();
    }

    @Override
    public void getStudyRecord(HistoryRead historyRead) {
        if (pageNum == 1) {
            historyReadRefresh.finishRefreshing();
            // An empty first page shows the empty view and clears any rows already in the adapter.
            if (historyRead != null && historyRead.getArticle().size() != 0) {
                noData.setVisibility(View.GONE);
                adapter.setNewData(historyRead.getArticle());
            } else {
                noData.setVisibility(View.VISIBLE);
                adapter.setNewData(null);
            }
        } else {
            // Later pages append only a non-empty list, and the load-more footer is closed in
            // every case.
            if (historyRead.getArticle() != null && historyRead.getArticle().size() > 0) {
                adapter.addData(historyRead.getArticle());
            }
            historyReadRefresh.finishLoadmore();
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_read2;
    }

    @Override
    public void showEmptyView() {

    }
}
