/*
 * Lists the classes the user belongs to, with pull-down refresh and a back button in the title
 * bar. After the view is created the presenter is attached and initView sets up the list and the
 * refresh layout; its beginRefreshing call triggers the delegate callback that asks the presenter
 * for classes. The presenter answers through classLoaded, which either fills the adapter or hides
 * the list and shows the no-class panel. The other contract callbacks are left empty, and loading
 * more is refused.
 */
package com.midavia.chinese365.ui.grade.clazz;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.model.grande.UserListBean;
import com.midavia.chinese365.mvp.grande.clazz.ClassContract;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.adapter.GradeAdapter;

import java.util.List;

import javax.inject.Inject;

public class ClassFragment extends LceNormalFragment implements ClassContract.View, BGARefreshLayout.BGARefreshLayoutDelegate {

    @Inject
    ClassPresenter presenter;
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
    GradeAdapter adapter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.mRefreshLayout)
    BGARefreshLayout mRefreshLayout;
    @BindView(R.id.no_graden)
    RelativeLayout noGraden;

    public static ClassFragment newInstance() {
        return new ClassFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        initView();
    }

    void initView() {
        titleContent.setText(getResources().getString(R.string.class_infomation));
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);

        mRefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder viewHolder = new BGANormalRefreshViewHolder(getContext(), true);
        mRefreshLayout.setRefreshViewHolder(viewHolder);
        mRefreshLayout.setPullDownRefreshEnable(true);
        // The load-more footer is hidden, which matches onBGARefreshLayoutBeginLoadingMore
        // returning false.
        mRefreshLayout.setIsShowLoadingMoreView(false);
        mRefreshLayout.beginRefreshing();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void grandeLoaded(GrandeDetail grande) {
    }

    @Override
    public void classLoaded(List<Grande> list) {
        // A null list and an empty list are handled the same way: the refresh layout is hidden and
        // the no_graden panel is shown, and the method returns before reaching endRefreshing.
        if (list == null) {
            mRefreshLayout.setVisibility(View.GONE);
            noGraden.setVisibility(View.VISIBLE);
            return;
        }
        if (list.size() == 0) {
            mRefreshLayout.setVisibility(View.GONE);
            noGraden.setVisibility(View.VISIBLE);
            return;
        }
        // Stops the pull-down indicator before the rows are filled.
        mRefreshLayout.endRefreshing();
        // addModels clears the old rows first, so a second pull-down replaces the classes shown.
        adapter.addModels(list);
    }

    @Override
    public void userInfoLoaded(List<UserListBean> rows) {

    }

    @Override
    public void updateHxGroupName(boolean flag) {

    }

    @Override
    public void batchJoinGroup(boolean success) {

    }

    @Override
    public void showEmptyView() {

    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Each pull-down, including the first one started by initView, asks the presenter for the
        // whole class list.
        presenter.loadClass();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false refuses load-more, so the list is never paged.
        return false;
    }


    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // The title bar's back button closes the whole hosting activity, not only this fragment.
        getActivity().finish();
    }
}
