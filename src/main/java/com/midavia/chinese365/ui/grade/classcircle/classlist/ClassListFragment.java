/*
 * Shows the list of classes for the class circle and opens a class's page when a row is tapped.
 * onViewCreated attaches TeacherSpeakPresenter and runs initView. initView shows a loading dialog,
 * requests the list, and sets up the RecyclerView, the adapter listener and pull-to-refresh, where
 * each refresh asks the presenter again. The answer comes back in getTeacherSpeak, which closes
 * the dialog, ends the refresh, and either fills the adapter or switches to the empty view. The
 * presenter is detached in onDetach, and the ClassContract.View callbacks do nothing here.
 */
package com.midavia.chinese365.ui.grade.classcircle.classlist;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.model.grande.UserListBean;
import com.midavia.chinese365.mvp.grande.clazz.ClassContract;
import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakContract;
import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.List;

import javax.inject.Inject;

public class ClassListFragment extends LceNormalFragment implements TeacherSpeakContract.View, ClassContract.View {
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.lin_title)
    LinearLayout linTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    /**
     * The members injector fills both fields before onViewCreated uses them.
     */
    @Inject
    ClassListAdapter adapter;
    @Inject
    TeacherSpeakPresenter presenter;

    public static ClassListFragment newInstance() {
        return new ClassListFragment();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView because initView calls getTeacherSpeak right away.
        presenter.attachView(this);
        initView();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Sets the title bar background back to fully opaque (alpha 255) each time the fragment
        // returns to the foreground.
        titleBar.getBackground().setAlpha(255);
    }

    /**
     * 初始化
     */
    void initView() {

        // Closed in getTeacherSpeak when the list arrives.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.getTeacherSpeak();
        titleContent.setText(getResources().getString(R.string.class_circle));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        // Rows report their class id and name, which open ClassCircleActivity for that class.
        adapter.setListener(( classId, className) -> {
            ClassCircleActivity.start(getContext(),  classId, className);
        });
        ProgressLayout refreshView = new ProgressLayout(getActivity());
        refreshView.setColorSchemeColors(Color.parseColor("#3d8aff"));
        mRefreshLayout.setHeaderView(refreshView);
        // Only pull-down refresh is used: overscroll refresh display and load-more are turned off,
        // so onLoadMore stays empty.
        mRefreshLayout.setOverScrollRefreshShow(false);
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Refresh reloads the whole list, and the spinner stops when getTeacherSpeak calls
                // finishRefreshing.
                presenter.getTeacherSpeak();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Counterpart of the attach in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void userInfoLoaded(List<UserListBean> data) {

    }

    @Override
    public void classLoaded(List<Grande> data) {

    }

    @Override
    public void grandeLoaded(GrandeDetail detail) {

    }

    @Override
    public void batchJoinGroup(boolean success) {

    }

    @Override
    public void updateHxGroupName(boolean result) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_class_list;
    }

    @OnClick({R.id.title_bar_left, R.id.title_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_right:
                // Opens the publishing screen with request code 101.
                startActivityForResult(new Intent(getContext(), TeacherPublishSendActivity.class),101);
                break;
        }
    }

    @Override
    public void getTeacherSpeak(List<Grande> data) {
        LoadingDialog.closeDialog();
        mRefreshLayout.finishRefreshing();
        // Null and empty are handled the same way: the refresh layout and the title row are
        // hidden, the empty view is shown, and the adapter keeps its previous list.
        if(data ==null || data.isEmpty()){
            mRefreshLayout.setVisibility(View.GONE);
            rlEmpty.setVisibility(View.VISIBLE);
            linTitle.setVisibility(View.GONE);
            return;
        }
        // The adapter holds this list by reference and redraws every row.
        adapter.setmList(data);
        adapter.notifyDataSetChanged();
    }

}
