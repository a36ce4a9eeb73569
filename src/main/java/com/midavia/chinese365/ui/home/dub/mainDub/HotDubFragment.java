/*
 * Shows the hot dub list in a grid wrapped in a pull-to-refresh layout. Each resume starts a
 * refresh; the layout calls back onBGARefreshLayoutBeginRefreshing, which asks the presenter for
 * the hot list, and getHotDubList stops the refresh indicators and fills the grid. The adapter is
 * built on the first result and reused afterwards. The book and lesson callbacks of the shared
 * contract are left empty here.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.home.dub.MainDubContract;
import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.ui.home.dub.mainDub.adapter.HotDubAdapter2;
import com.midavia.chinese365.util.NoDoubleClick;

import java.util.List;

import javax.inject.Inject;

public class HotDubFragment extends LceNormalFragment implements MainDubContract.View, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Null until the first hot-list result arrives; clicks read the tapped video from this
     * adapter's own list.
     */
    HotDubAdapter2 adapter;

    @BindView(R.id.gv_dub)
    GridView gvDub;

    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    @Inject
    MainDubPresenter presenter;

    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;

    public static HotDubFragment newInstance() {
        return new HotDubFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hot_dub;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached first, so a refresh started later has a view to report to.
        presenter.attachView(this);
        mRefreshLayout.setDelegate(this);
        // The holder draws the refresh header; pull-down is enabled and the load-more view is
        // shown, but load-more requests are refused by the delegate below.
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setPullDownRefreshEnable(true);
        mRefreshLayout.setIsShowLoadingMoreView(true);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, not only the first, by routing through the
        // refresh delegate.
        mRefreshLayout.beginRefreshing();
    }

    @Override
    public void getDubBook(List<CourseBookModel> list) {

    }

    @Override
    public void getHotDubList(List<DubVideo> list) {
        // Both indicators are stopped before the grid is touched, whatever the result holds.
        mRefreshLayout.endLoadingMore();
        mRefreshLayout.endRefreshing();
        // The adapter and its click listener are made once; later results swap the list, attach the
        // adapter to a recreated grid if needed, and notify the grid.
        if (adapter == null) {
            adapter = new HotDubAdapter2(getContext());
            adapter.setmList(list);
            adapter.setOnItemClickListener(new HotDubAdapter2.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    if (!NoDoubleClick.isFastClick2000()) {
                        return;
                    }
                    // Reading from the adapter rather than a separate field keeps the tapped
                    // position and the shown list in step.
                    DubDetailActivity.start(getContext(), true, adapter.getmList().get(position));
                }
            });
            gvDub.setAdapter(adapter);
        } else {
            adapter.setmList(list);
            // The grid may have been recreated with the view, so the adapter is reattached only
            // when the grid holds a different one.
            if (gvDub.getAdapter() != adapter) {
                gvDub.setAdapter(adapter);
            }
            adapter.notifyDataSetChanged();
        }
        // A null or empty list hides the whole refresh layout, not just the grid, and shows the
        // empty layout instead.
        if (adapter.getmList() != null && adapter.getmList().size() != 0) {
            mRefreshLayout.setVisibility(View.VISIBLE);
            rlEmpty.setVisibility(View.GONE);
        } else {
            mRefreshLayout.setVisibility(View.GONE);
            rlEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getDubLesson(List<CourseLessonModel> list) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // The only path in this fragment that fetches data.
        presenter.getHotDubList();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false declines load-more, so data comes only from pull-down refresh.
        return false;
    }
}
