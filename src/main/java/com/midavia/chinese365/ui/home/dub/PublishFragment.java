/*
 * Lists another user's published dubs in a paged grid, under a title bar whose back icon closes
 * the host activity. The user id travels in the arguments set by newInstance and is read in
 * onViewCreated. initView then starts a refresh whose callback requests page 1 from the presenter,
 * and load-more requests the following pages. The presenter answers through getPublish, which ends
 * the indicators, replaces or appends adapter items, and shows the empty view when there is
 * nothing to display.
 */
package com.midavia.chinese365.ui.home.dub;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.home.dub.PublishContract;
import com.midavia.chinese365.mvp.home.dub.PublishPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.adapter.HotDubAdapter;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment;
import com.midavia.chinese365.util.NoDoubleClick;

import java.util.List;

import javax.inject.Inject;

public class PublishFragment extends LceNormalFragment implements PublishContract.View, HotDubAdapter.OnItemClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.gv_dub)
    GridView gvDub;
    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    /**
     * Only instances made here carry the "userId" argument that onViewCreated reads through
     * getArguments.
     */
    public static PublishFragment newInstance(String userId) {
        PublishFragment fragment = new PublishFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String userId;
    HotDubAdapter adapter;

    @Inject
    PublishPresenter presenter;

    int pageNum;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // Read after attachView and before initView, because initView's refresh sends userId with
        // the first request.
        userId = getArguments().getString("userId");
        initView();
    }

    void initView() {
        titleContent.setText(R.string.other_updates);
        adapter = new HotDubAdapter(getContext());
        adapter.setOnItemClickListener(this);
        gvDub.setAdapter(adapter);
        mRefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setPullDownRefreshEnable(true);
        mRefreshLayout.setIsShowLoadingMoreView(true);
        // The first load happens here, so it runs when the view is created rather than on each
        // resume.
        mRefreshLayout.beginRefreshing();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_publish;
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        getActivity().finish();
    }

    @Override
    public void getPublish(List<DubVideo> videoList) {
        mRefreshLayout.endLoadingMore();
        mRefreshLayout.endRefreshing();
        // A null list counts as nothing to show: the empty view replaces the grid and the adapter
        // is left untouched.
        if (videoList == null) {
            rlEmpty.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
            return;
        }
        if (pageNum == 1) {
            // A first page with fewer than 10 items stops further loading; 10 or more leaves it
            // enabled.
            canLoadMore = videoList.size() >= 10;
            adapter.setmList(videoList);
            adapter.notifyDataSetChanged();
        } else {
            adapter.getmList().addAll(videoList);
            adapter.notifyDataSetChanged();
            if (videoList.size() < 10) {
                canLoadMore = false;
            }
        }
        // Judged on the combined list, so an empty later page leaves a populated grid in place.
        if (adapter.getmList().size() == 0) {
            rlEmpty.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        pageNum = 1;
        presenter.getPublish(pageNum, userId);
    }

    /**
     * Starts true and is lowered by short pages; only a first-page response can set it back.
     */
    boolean canLoadMore = true;

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // The page counter moves before the request; the returned flag decides whether the layout
        // shows its loading-more state.
        pageNum++;
        presenter.getPublish(pageNum, userId);
        return canLoadMore;
    }

    @Override
    public void onItemClick(int position) {
        if (!NoDoubleClick.isFastClick2000()) {
            return;
        }
        // Closes the activity that hosts the static DubDetailFragment.dubDetailFragment, and this
        // one, before opening a detail screen for the tapped item; finish only schedules the
        // closing, so the adapter is still readable on the next line.
        DubDetailFragment.dubDetailFragment.getActivity().finish();
        getActivity().finish();
        DubDetailActivity.start(getContext(), true, adapter.getmList().get(position));
    }
}
