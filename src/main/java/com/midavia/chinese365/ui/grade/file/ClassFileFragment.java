/*
 * Control runs from the refresh layout's delegate callbacks, which set pageNum and ask the
 * presenter for a page, to getClassFile or showError, which take the result. pageNum and
 * canLoadMore are shared between them. getClassFile replaces the adapter's list when pageNum is 1,
 * appends on any other page, and recomputes canLoadMore. The presenter must be injected before
 * onViewCreated attaches it, and onDetach detaches it.
 */
package com.midavia.chinese365.ui.grade.file;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.DownloadFilesModel;
import com.midavia.chinese365.mvp.grande.file.ClassFileContract;
import com.midavia.chinese365.mvp.grande.file.ClassFilePresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.file.adapter.ClassFileAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The files of the user's classes in a paged list with pull-to-refresh and load-more; a page with
 * fewer than PAGE_SIZE files is the last one. A tapped file is downloaded.
 */
public class ClassFileFragment extends LceNormalFragment implements ClassFileContract.View, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Serves as both the requested page size and the threshold: 10 files returned allow another
     * load-more, 9 end it.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    @Inject
    ClassFilePresenter presenter;
    ClassFileAdapter adapter = new ClassFileAdapter();
    /**
     * The last page asked for, counting from 1; it is 0 until the first refresh.
     */
    int pageNum;
    /**
     * Recomputed from each page's size; load-more checks it before asking.
     */
    boolean canLoadMore = true;

    public static ClassFileFragment newInstance() {
        return new ClassFileFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_class_file;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before beginRefreshing so the first page's result can reach this view.
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
        mRefreshLayout.setDelegate(this);
        mRefreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(getContext(), true));
        mRefreshLayout.setPullDownRefreshEnable(true);
        mRefreshLayout.setIsShowLoadingMoreView(true);
        // The refresh callback asks for the first page.
        mRefreshLayout.beginRefreshing();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void getClassFile(DownloadFilesModel model) {
        // Both spinners stop before any checks, so even a null model ends them.
        mRefreshLayout.endLoadingMore();
        mRefreshLayout.endRefreshing();
        // A null model leaves the list, pageNum and the views as they were.
        if (model == null) {
            return;
        }
        // A missing list counts as an empty page: load-more stops, and on page 1 the empty view
        // shows.
        if (model.getList() == null) {
            model.setList(new ArrayList<>());
        }
        canLoadMore = model.getList().size() >= PAGE_SIZE;
        if (pageNum == 1) {
            // setmList stores this list object itself, so later pages append into the same object.
            adapter.setmList(model.getList());
        } else {
            adapter.getmList().addAll(model.getList());
        }
        adapter.notifyDataSetChanged();
        boolean empty = adapter.getmList().isEmpty();
        // The list and the empty view are swapped: when the list is empty, the refresh layout is
        // hidden too.
        mRefreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        rlEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(Throwable throwable, boolean isNetError) {
        super.showError(throwable, isNetError);
        // Rolls back a failed load-more so the next one asks for the same page: a failure on page
        // 3 leaves 2, and the retry asks for 3.
        if (pageNum > 1) {
            pageNum -= 1;
        }
        mRefreshLayout.endLoadingMore();
        mRefreshLayout.endRefreshing();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A refresh restarts from page 1 and replaces the list when the result arrives.
        pageNum = 1;
        presenter.getClassFile(pageNum, PAGE_SIZE);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the refresh layout nothing will load, and no request goes out.
        if (!canLoadMore) {
            return false;
        }
        pageNum += 1;
        presenter.getClassFile(pageNum, PAGE_SIZE);
        return true;
    }
}
