/*
 * Shows a paged list of system notices with pull-to-refresh and load-more, and swaps to an
 * empty-state layout when the list is empty. The refresh layout's delegate callbacks set the page
 * number and ask the injected presenter for that page. The presenter answers through
 * getSystemNotice, which either replaces the adapter's list (page 1) or appends to it (later
 * pages). The page number and the canLoadMore flag are the state shared between the request
 * callbacks and the response handler.
 */
package com.midavia.chinese365.ui.home.notice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGARefreshViewHolder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.home.SystemNoticeModel;
import com.midavia.chinese365.mvp.home.notice.SystemNoticeContract;
import com.midavia.chinese365.mvp.home.notice.SystemNoticePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.notice.adpter.SystemNoticeAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class SystemNoticeFragment extends LceNormalFragment implements SystemNoticeContract.View, BGARefreshLayout.BGARefreshLayoutDelegate {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;
    /**
     * Its list is replaced on page 1 and appended to on later pages, and setEmpty reads it to
     * choose which layout is visible.
     */
    SystemNoticeAdapter adapter = new SystemNoticeAdapter();
    /**
     * This is the last page requested. It is set to 1 on refresh and raised by one on each
     * load-more, before the presenter is called.
     */
    int pageNum;
    /**
     * Set from the size of each response and returned to the refresh layout from the load-more
     * callback.
     */
    boolean canLoadMore = true;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    @Inject
    SystemNoticePresenter presenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_system_notice;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attach before initView, because initView begins a refresh whose delegate callback calls
        // the presenter.
        presenter.attachView(this);
        initView();

    }

    void initView() {
        titleContent.setText(R.string.system_notification);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        mRefreshLayout.setDelegate(this);
        // The true argument enables the load-more footer that the delegate's load-more callback
        // relies on.
        BGARefreshViewHolder refreshViewHolder=new BGANormalRefreshViewHolder(getContext(),true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setPullDownRefreshEnable(true);
        mRefreshLayout.setIsShowLoadingMoreView(true);
        // Starts the first fetch: the refresh callback sets pageNum to 1 and asks the presenter
        // for it.
        mRefreshLayout.beginRefreshing();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated, so the presenter holds no view after the
        // fragment detaches.
        presenter.detachView();
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void getSystemNotice(SystemNoticeModel model) {
        // One callback answers both refresh and load-more requests, so both indicators are ended.
        // This happens before the null check so they stop even when there is no data.
        mRefreshLayout.endLoadingMore();
        mRefreshLayout.endRefreshing();

        // A null model leaves the list and the visible layout as they were, because setEmpty is
        // skipped.
        if (model == null)
            return;

        // A missing list becomes an empty one, so the size checks and addAll below do not throw.
        // On page 1 this leads to the empty layout.
        if (model.getList() == null)
            model.setList(new ArrayList<>());


        // A page with fewer than 10 entries is treated as the last one
        if (pageNum == 1) {
            if (model.getList().size() < 10) {
                canLoadMore = false;
            } else {
                canLoadMore = true;
            }
            // The adapter now holds the model's own list. For example, 7 entries on page 1 set
            // canLoadMore to false, and 10 entries set it to true.
            adapter.setmList(model.getList());
            adapter.notifyDataSetChanged();

        } else {
            // Later pages only append and can only clear canLoadMore. For example, 4 entries on
            // page 3 stop loading, and only a new page-1 response sets it back to true.
            adapter.getmList().addAll(model.getList());
            adapter.notifyDataSetChanged();
            if (model.getList().size() < 10) {
                canLoadMore = false;
            }
        }

        setEmpty();

    }

    void setEmpty() {

        // Guards against a null list handed to the adapter through setmList.
        if (adapter.getmList() == null) {
            mRefreshLayout.setVisibility(View.GONE);
            rlEmpty.setVisibility(View.VISIBLE);
            return;
        }

        // Hiding the refresh layout also hides its pull gesture, so the empty layout stays until a
        // non-empty response arrives.
        if (adapter.getmList().size() == 0) {
            mRefreshLayout.setVisibility(View.GONE);
            rlEmpty.setVisibility(View.VISIBLE);
        } else {
            mRefreshLayout.setVisibility(View.VISIBLE);
            rlEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A refresh always restarts from page 1, and its response replaces the list rather than
        // appending to it.
        pageNum = 1;
        presenter.getSystemNotice(pageNum);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // The page is raised and requested before canLoadMore is returned. For example, after page
        // 2 has loaded, this asks for page 3.
        pageNum += 1;
        presenter.getSystemNotice(pageNum);
        return canLoadMore;
    }


    public static SystemNoticeFragment newInstance() {
        return new SystemNoticeFragment();
    }

    /**
     * Left with no body. The empty state is shown by setEmpty instead.
     */
    @Override
    public void showEmptyView() {

    }
}
