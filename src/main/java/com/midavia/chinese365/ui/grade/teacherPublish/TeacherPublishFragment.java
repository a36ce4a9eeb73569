/*
 * Lists the entries returned by TeacherSpeakPresenter.getTeacherSpeak and lets the user open an
 * entry's chat or open a send screen from the title bar. The presenter is attached in
 * onViewCreated before initView runs. initView sets up the RecyclerView, the pull-to-refresh
 * header and the row listener, then requests the list. The list comes back through
 * getTeacherSpeak, which either fills the adapter or swaps in the empty layout. A row tap either
 * opens ChatActivity directly, or first asks the presenter to join the group and opens the chat in
 * batchJoinGroup. Results from the chat and send screens return through onActivityResult, which
 * reloads the list or renames the tapped row.
 */
package com.midavia.chinese365.ui.grade.teacherPublish;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.midavia.chinese365.ui.grade.chat.ChatActivity;
import com.midavia.chinese365.ui.grade.teacherPublish.adapter.TeacherPublishAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.recycleritemanim.ExpandableViewHoldersUtil;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TeacherPublishFragment extends LceNormalFragment implements TeacherSpeakContract.View, ClassContract.View {
    /**
     * Set together with presenter by TeacherPublishFragment_MembersInjector, and it must be set
     * before onViewCreated, where it is attached to rv.
     */
    @Inject
    TeacherPublishAdapter adapter;


    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @Inject
    TeacherSpeakPresenter presenter;

    /**
     * Group id, class id and name saved when a tap starts a join request; batchJoinGroup receives
     * only a success flag and reads these, so the chat it opens is for whichever row was tapped
     * last.
     */
    String curGroupId, curGroupClassId, curGroupName;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lin_title)
    LinearLayout linTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    //记录当前点击的item，返回后用于刷新该item。
    int curPos = -1;


    /**
     * The flag goes into the arguments bundle so it is kept when the system recreates the
     * fragment.
     */
    public static TeacherPublishFragment newInstance(boolean isTeacher) {
        TeacherPublishFragment fragment = new TeacherPublishFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isTeacher", isTeacher);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView because initView calls getTeacherSpeak, whose reply is
        // delivered to this view.
        presenter.attachView(this);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the toolbar background fully opaque (0xFF of 255) each time the fragment resumes.
        titleBar.getBackground().setAlpha(0xFF);
    }

    void initView() {
        // Closed again in getTeacherSpeak once the first reply arrives.
        LoadingDialog.showLoadingDialog(getContext());
        tvTitle.setText(R.string.class_student_class_list);
        titleContent.setText(getResources().getString(R.string.class_teacher_advice));
        titleRight.setText(getResources().getString(R.string.common_group_send_out));
        // ExpandableViewHoldersUtil is reached through a shared getInstance(), so it is
        // re-initialised and its expanded list cleared before this adapter is attached.
        ExpandableViewHoldersUtil.getInstance().init().setNeedExplanedOnlyOne(false);
        ExpandableViewHoldersUtil.getInstance().resetExpanedList();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(adapter);

        adapter.setListener(new TeacherPublishAdapter.OnTeacherPublishListener() {
            @Override
            public void onItemClick(int pos, int chatType, String groupId, String groupClassId, String groupName) {
                // Rows without a group id are ignored; after that the tap proceeds only when
                // NoDoubleClick.isFastClick2000() returns true.
                if (TextUtils.isEmpty(groupId)) {
                    return;
                }
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }

                curPos = pos;
                // Any chatType other than -1 opens the chat straight away under request code 100;
                // -1 asks the presenter to join the group first, and the chat is then opened from
                // batchJoinGroup.
                if (chatType != -1) {
                    Intent intent = new Intent(getContext(), ChatActivity.class);
                    intent.putExtra("userId", groupId);
                    intent.putExtra("name", groupName);
                    startActivityForResult(intent, 100);
                } else {

                    LoadingDialog.showLoadingDialog(getContext());
                    curGroupId = groupId;
                    curGroupClassId = groupClassId;
                    curGroupName = groupName;
                    presenter.batchJoinGroup(curGroupClassId, curGroupId);
                }
            }

            @Override
            public void onSelect(int pos, boolean select, boolean selectAll) {

            }
        });
        presenter.getTeacherSpeak();
        ProgressLayout headerView = new ProgressLayout(getActivity());
        // Load-more is turned off, so only a pull-down refresh reloads the list, and
        // getTeacherSpeak ends that refresh with finishRefreshing.
        headerView.setColorSchemeColors(Color.parseColor("#3d8aff"));
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setOverScrollRefreshShow(false);
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                presenter.getTeacherSpeak();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_teacher_publish;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the attachView call in onViewCreated.
        presenter.detachView();
    }


    @Override
    public void showEmptyView() {

    }


    @OnClick({R.id.title_bar_left, R.id.title_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_right:
                // The send screen reports back under request code 101 through onActivityResult.
                startActivityForResult(new Intent(getContext(), TeacherPublishSendActivity.class), 101);
                break;
        }
    }

    @Override
    public void getTeacherSpeak(List<Grande> list) {
        LoadingDialog.closeDialog();
        mRefreshLayout.finishRefreshing();
        // A non-empty list replaces the adapter's data. A null or empty list hides the list, the
        // header row and the send button, and shows the empty layout instead.
        if (list != null && !list.isEmpty()) {
            adapter.setmList(list);
            adapter.notifyDataSetChanged();
        } else {
            mRefreshLayout.setVisibility(View.GONE);
            rlEmpty.setVisibility(View.VISIBLE);
            linTitle.setVisibility(View.GONE);
            titleRight.setVisibility(View.GONE);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adapter.updateOne(0);
        if (requestCode == 100) {

        } else if (requestCode == 101) {
            // Under 101, a non-empty dataPos such as [0, 2] reloads the whole list. Otherwise a
            // non-empty newClassName renames the row at curPos. A null data intent changes nothing
            // further.
            if (data != null) {
                ArrayList<Integer> dataPos = data.getIntegerArrayListExtra("dataPos");
                if (dataPos != null && !dataPos.isEmpty()) {
                    LoadingDialog.showLoadingDialog(getContext());
                    presenter.getTeacherSpeak();
                } else {
                    String newClassName = data.getStringExtra("newClassName");
                    if (!TextUtils.isEmpty(newClassName)) {
                        adapter.updateOne(curPos, newClassName);
                    }
                }


            }
        }

    }

    @Override
    public void classLoaded(List<Grande> list) {

    }

    @Override
    public void grandeLoaded(GrandeDetail grande) {

    }

    @Override
    public void userInfoLoaded(List<UserListBean> list) {

    }

    @Override
    public void updateHxGroupName(boolean flag) {

    }

    @Override
    public void batchJoinGroup(boolean joinGroup) {
        LoadingDialog.closeDialog();
        // On failure only the dialog closes and no chat opens. On success the chat opens as
        // chatType 2 with the class id under request code 101, so its result goes through the same
        // branch as the send screen.
        if (joinGroup) {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("userId", curGroupId);
            intent.putExtra("classId", curGroupClassId);
            intent.putExtra("name", curGroupName);
            intent.putExtra("chatType", 2);
            startActivityForResult(intent, 101);
        }
    }
}
