/*
 * Runs the dub search through DubSearchPresenter. onViewCreated wires the keyboard search action,
 * the history list and the result grid, then shows the history and asks the presenter for it.
 * search sets keyword and resets pageNum to 1. The presenter answers each page through
 * search(list), and onBGARefreshLayoutBeginLoadingMore asks for the next page while canLoadMore
 * holds. getSearchHistory and clearSearchHistory refill the histories list behind historyAdapter.
 */
package com.midavia.chinese365.ui.home.dub;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;
import com.midavia.chinese365.databinding.ItemDubSearchBinding;
import com.midavia.chinese365.model.dub.DubSearchHistory;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.home.dub.DubSearchContract;
import com.midavia.chinese365.mvp.home.dub.DubSearchPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.adapter.HotDubAdapter;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.util.NoDoubleClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Searches the published dubs by keyword. Before a search the earlier keywords are listed, a tap
 * on one searches it again; the results come in pages of 10 in a grid that loads more at its end.
 */
public class DubSearchFragment extends LceNormalFragment implements DubSearchContract.View,
        HotDubAdapter.OnItemClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    DubSearchPresenter presenter;

    private EditText etSearch;
    private View llHistory;
    private View rlEmpty;
    private BGARefreshLayout mRefreshLayout;
    private HotDubAdapter adapter;
    private final List<DubSearchHistory.ListBean> histories = new ArrayList<>();
    /**
     * Null until the first search; loading more is refused while it is null.
     */
    private String keyword;
    /**
     * Page of the latest request: 1 for a new search, and one higher after each load-more.
     * search(list) reads it to decide whether to replace or append.
     */
    private int pageNum;
    /**
     * Starts true, and is set again from the size of every page received.
     */
    private boolean canLoadMore = true;

    public static DubSearchFragment newInstance() {
        return new DubSearchFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_dub_search;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        etSearch = view.findViewById(R.id.et_search);
        llHistory = view.findViewById(R.id.ll_history);
        rlEmpty = view.findViewById(R.id.rl_empty);
        mRefreshLayout = view.findViewById(R.id.mRefreshLayout);
        view.findViewById(R.id.title_bar_left).setOnClickListener(v -> getActivity().finish());
        view.findViewById(R.id.iv_clean).setOnClickListener(v -> presenter.clearSearchHistory());
        // Only the keyboard's search action triggers a search and is consumed by returning true;
        // other actions pass through.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is trimmed, so a keyword of only spaces counts as empty and is not
                // searched.
                search(etSearch.getText().toString().trim());
                return true;
            }
            return false;
        });

        RecyclerView rvHistory = view.findViewById(R.id.rv_history);
        rvHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        rvHistory.setAdapter(historyAdapter);

        adapter = new HotDubAdapter(getContext());
        adapter.setOnItemClickListener(this);
        ((GridView) view.findViewById(R.id.gv_dub)).setAdapter(adapter);
        mRefreshLayout.setDelegate(this);
        mRefreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(getContext(), true));
        // Only loading more is used. Pull-down refresh is off, and
        // onBGARefreshLayoutBeginRefreshing just ends any refresh.
        mRefreshLayout.setPullDownRefreshEnable(false);
        mRefreshLayout.setIsShowLoadingMoreView(true);
        // The screen opens on the history, with the results and the empty state hidden.
        showHistory(true);
        presenter.getSearchHistory();
    }

    /**
     * Starts a new search from page 1; an empty keyword is not searched.
     */
    private void search(String name) {
        if (name.isEmpty()) {
            return;
        }
        keyword = name;
        // Resetting the page makes search(list) replace the old results instead of appending.
        pageNum = 1;
        showHistory(false);
        showLoading();
        presenter.search(pageNum, keyword);
    }

    private void showHistory(boolean show) {
        llHistory.setVisibility(show ? View.VISIBLE : View.GONE);
        mRefreshLayout.setVisibility(show ? View.GONE : View.VISIBLE);
        // Hidden on every switch; search(list) shows it again when there are no results.
        rlEmpty.setVisibility(View.GONE);
    }

    @Override
    public void getSearchHistory(List<DubSearchHistory.ListBean> list) {
        histories.clear();
        // A null list from the presenter leaves the history empty.
        if (list != null) {
            histories.addAll(list);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void search(List<DubVideo> list) {
        showContentView();
        // Ends the load-more indicator whether the page came from a new search or from a
        // load-more.
        mRefreshLayout.endLoadingMore();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Page 1 replaces the results, later pages append; a page under 10 is the last one.
        canLoadMore = list.size() >= 10;
        if (pageNum == 1) {
            adapter.setmList(list);
        } else {
            // The new page is visible only if getmList returns the list the adapter draws from.
            adapter.getmList().addAll(list);
            adapter.notifyDataSetChanged();
        }
        // Emptiness is judged on all results shown, so an empty later page keeps the earlier
        // results on screen.
        boolean empty = adapter.getmList().isEmpty();
        rlEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        mRefreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void clearSearchHistory() {
        histories.clear();
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(int position) {
        if (!NoDoubleClick.isFastClick2000()) {
            return;
        }
        // The position indexes the adapter's current list, which holds every page loaded so far.
        DubDetailActivity.start(getContext(), true, adapter.getmList().get(position));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Ends the refresh at once, because pull-down refresh is disabled and nothing is reloaded.
        mRefreshLayout.endRefreshing();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the layout there is nothing more to load, e.g. after a page of
        // fewer than 10, or before any search.
        if (!canLoadMore || keyword == null) {
            return false;
        }
        // pageNum is raised before the request, so search(list) sees a page above 1 and appends.
        presenter.search(++pageNum, keyword);
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    /**
     * Each history row's tap fills the search box and runs search, which hides this list.
     */
    private final RecyclerView.Adapter<HistoryHolder> historyAdapter = new RecyclerView.Adapter<HistoryHolder>() {
        @Override
        public HistoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new HistoryHolder(ItemDubSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(HistoryHolder holder, int position) {
            String content = histories.get(position).getContent();
            holder.binding.tvContent.setText(content);
            holder.itemView.setOnClickListener(v -> {
                // Fills the box so it matches the results shown; search ignores an empty entry.
                etSearch.setText(content);
                search(content);
            });
        }

        @Override
        public int getItemCount() {
            return histories.size();
        }
    };

    static class HistoryHolder extends RecyclerView.ViewHolder {
        final ItemDubSearchBinding binding;

        HistoryHolder(ItemDubSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
