/*
 * Shows the user's favourited dub videos in a paged grid, with pull-to-refresh, load-more, and an
 * empty layout shown when nothing comes back. The refresh layout's callbacks ask the injected
 * presenter for a page, and the presenter answers through getMyLike, which either replaces or
 * extends the adapter's list. pageNum and canLoadMore are shared between those callbacks and the
 * result handler. The presenter must be injected before onViewCreated, which attaches it, and it
 * is detached again in onDetach.
 */
package com.midavia.chinese365.ui.home.dub.mydub;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.home.dub.MyLikeContract;
import com.midavia.chinese365.mvp.home.dub.MyLikePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.adapter.HotDubAdapter;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.util.NoDoubleClick;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的收藏
 */
public class MyLikeFragment extends LceNormalFragment implements HotDubAdapter.OnItemClickListener,
        BGARefreshLayout.BGARefreshLayoutDelegate, MyLikeContract.View {

    /**
     * Takes no arguments; all state is set up once the view is created.
     */
    public static MyLikeFragment newInstance() {
        return new MyLikeFragment();
    }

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
    @Inject
    MyLikePresenter presenter;
    @BindView(R.id.gv_dub)
    GridView gvDub;
    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    HotDubAdapter adapter;

    /**
     * Last requested page, counted from 1; reset to 1 on refresh and incremented before each
     * load-more request.
     */
    int pageNum;
    /**
     * Turns false once a page returns fewer than 10 items.
     */
    boolean canLoadMore = true;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView();
    }

    void initView() {
        titleContent.setText(R.string.common_favourite);
        adapter = new HotDubAdapter(getContext());
        adapter.setOnItemClickListener(this);
        gvDub.setAdapter(adapter);
        mRefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setPullDownRefreshEnable(true);
        mRefreshLayout.setIsShowLoadingMoreView(true);
        // Starts the first load: the refresh layout calls this fragment's begin-refreshing
        // callback, which requests page 1.
        mRefreshLayout.beginRefreshing();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        pageNum = 1;
        presenter.getMyLike(pageNum);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Pre-increments so the request uses the next page, e.g. page 1 then page 2; the returned
        // flag tells the layout whether more data remains.
        presenter.getMyLike(++pageNum);
        return canLoadMore;
    }

    @Override
    public void onItemClick(int position) {
        // Clicks are ignored unless NoDoubleClick.isFastClick2000 returns true.
        if (!NoDoubleClick.isFastClick2000()) {
            return;
        }
        DubDetailActivity.start(getContext(), true, adapter.getmList().get(position));
    }

    @Override
    public void getMyLike(List<DubVideo> dataList) {
        // Both indicators are ended because this one handler receives both refresh and load-more
        // results.
        mRefreshLayout.endLoadingMore();
        mRefreshLayout.endRefreshing();
        // Page 1 replaces the list. Fewer than 10 items, e.g. 7, means the first page was also the
        // last, so load-more stops.
        if (pageNum == 1) {
            canLoadMore = dataList.size() < 10 ? false : true;
            adapter.setmList(dataList);
            adapter.notifyDataSetChanged();
        } else {
            // Later pages append to the existing list. A short page such as 4 items turns
            // load-more off, while a full page of 10 leaves the flag unchanged.
            adapter.getmList().addAll(dataList);
            adapter.notifyDataSetChanged();
            if (dataList.size() < 10) {
                canLoadMore = false;
            }
        }
        // Swaps the grid for the empty layout when the list is null or empty after the update.
        if(adapter.getmList() == null || adapter.getmList().size() == 0){
            mRefreshLayout.setVisibility(View.GONE);
            rlEmpty.setVisibility(View.VISIBLE);
        }else{
            mRefreshLayout.setVisibility(View.VISIBLE);
            rlEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_like;
    }

}
