/*
 * Shows the signed-in user's profile, dub totals and a paged grid of the user's own published
 * dubs. Each resume asks the presenter for the totals and starts a pull-down refresh, whose
 * callback resets pageNum to 1 and requests the first page; load-more requests the next page. The
 * presenter answers through getStatistic and getMyPublish. Those calls end the refresh indicators,
 * replace or append to the adapter list, and switch between the grid and the empty view. pageNum
 * and canLoadMore are shared across these callbacks.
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

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.dub.DubStatistic;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.home.dub.MyDubContract;
import com.midavia.chinese365.mvp.home.dub.MyDubPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.adapter.HotDubAdapter;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.ui.home.dub.mydub.MyLikeActivity;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.NoDoubleClick;

import java.util.List;

import javax.inject.Inject;

public class MyDubFragment extends LceNormalFragment implements HotDubAdapter.OnItemClickListener, MyDubContract.View, BGARefreshLayout.BGARefreshLayoutDelegate {

    @BindView(R.id.sdv)
    ImageView sdv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_push_count)
    TextView tvPushCount;
    @BindView(R.id.tv_watch_count)
    TextView tvWatchCount;
    @BindView(R.id.tv_be_like_count)
    TextView tvBeLikeCount;
    @BindView(R.id.rl_dub_work)
    RelativeLayout rlDubWork;
    @BindView(R.id.rl_my_like)
    RelativeLayout rlMyLike;
    @BindView(R.id.gv_dub)
    GridView gvDub;
    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    /**
     * Becomes false once a page comes back with fewer than 10 items; only a first-page response
     * can set it back.
     */
    boolean canLoadMore = true;

    public static MyDubFragment newInstance() {
        return new MyDubFragment();
    }


    HotDubAdapter adapter;

    @Inject
    MyDubPresenter presenter;

    /**
     * The page last requested: 1 after a refresh, and incremented by each load-more before the
     * request is sent.
     */
    int pageNum;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching before initView and any refresh gives presenter responses a view to call;
        // presenter must already be injected.
        presenter.attachView(this);
        initView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    void initView() {
        // The avatar URL carries the access token as a query parameter: path + avatar +
        // "?access_token=" + token.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken(), sdv);
        tvName.setText(AccountPreference.getNickname());
        tvSign.setText(AccountPreference.getDescription());
        adapter = new HotDubAdapter(getContext());
        adapter.setOnItemClickListener(this);
        gvDub.setAdapter(adapter);
        mRefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setPullDownRefreshEnable(true);
        mRefreshLayout.setIsShowLoadingMoreView(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getStatistic();
        // Starting the refresh here reloads page 1 through onBGARefreshLayoutBeginRefreshing every
        // time the fragment returns to the foreground.
        mRefreshLayout.beginRefreshing();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_dub;
    }


    @OnClick({R.id.rl_dub_work, R.id.rl_my_like})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_my_like:
                MyLikeActivity.start(getContext());
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        // Proceeds only when NoDoubleClick.isFastClick2000 returns true; otherwise the tap is
        // dropped.
        if (!NoDoubleClick.isFastClick2000()) {
            return;
        }
        DubDetailActivity.start(getContext(), true, adapter.getmList().get(position));
    }

    @Override
    public void getMyPublish(List<DubVideo> list) {
        // Both indicators are ended, whichever request produced this response.
        mRefreshLayout.endLoadingMore();
        mRefreshLayout.endRefreshing();
        if (pageNum == 1) {
            // A first page of 10 or more items leaves loading enabled; a first page of 7 items
            // disables it.
            canLoadMore = list.size() >= 10;
            adapter.setmList(list);
            adapter.notifyDataSetChanged();
        } else {
            // Later pages append to the adapter's existing list; a second page of 4 after 10
            // leaves 14 items and disables loading.
            adapter.getmList().addAll(list);
            adapter.notifyDataSetChanged();
            if (list.size() < 10) {
                canLoadMore = false;
            }
        }
        // Checked on the combined list, so an empty later page never hides an already populated
        // grid.
        if (adapter.getmList().size() == 0) {
            rlEmpty.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.GONE);
        } else {
            rlEmpty.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getStatistic(DubStatistic statistic) {
        tvPushCount.setText(String.valueOf(statistic.getTotalWorks()));
        tvBeLikeCount.setText(String.valueOf(statistic.getTotalLikes()));
        tvWatchCount.setText(String.valueOf(statistic.getTotalBrowseVolume()));
    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        pageNum = 1;
        presenter.getMyPublish(pageNum);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // pageNum advances even when canLoadMore is false; the returned flag tells the layout
        // whether to show its loading-more state.
        pageNum++;
        presenter.getMyPublish(pageNum);
        return canLoadMore;
    }
}
