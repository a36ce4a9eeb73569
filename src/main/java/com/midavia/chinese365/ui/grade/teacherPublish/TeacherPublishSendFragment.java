/*
 * Lets the user pick classes and individual lecturers from a list loaded through the presenter,
 * then opens a chat with the chosen recipients. The presenter's getTeacherSpeak callback fills the
 * adapter. The adapter's onSelect callback recounts selections to drive the select-all and next
 * buttons, while the select-all button pushes its state into the adapter. Pressing next gathers
 * the selected entries into ids and mDataPos; if any class was chosen, the presenter first joins
 * its groups and batchJoinGroup then calls toChatAct, otherwise toChatAct runs directly. toChatAct
 * drops duplicate ids and starts ChatActivity with request code 100, and onActivityResult hands
 * the selected positions back to the host activity.
 */
package com.midavia.chinese365.ui.grade.teacherPublish;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakContract;
import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.chat.ChatActivity;
import com.midavia.chinese365.ui.grade.teacherPublish.adapter.TeacherPublishAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.recycleritemanim.ExpandableViewHoldersUtil;
import com.hyphenate.easeui.model.ChatIdsModel;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 发送老师留言
 */

public class TeacherPublishSendFragment extends LceNormalFragment implements TeacherSpeakContract.View {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;
    @BindView(R.id.layout_bottom)
    FrameLayout layoutBottom;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;//是否全选
    @BindView(R.id.tv_next)
    TextView tvNext;//完成
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    /**
     * Filled by TeacherPublishSendFragment_MembersInjector, and must be set before onViewCreated,
     * which uses it at once.
     */
    @Inject
    TeacherPublishAdapter adapter;

    /**
     * Mirrors tvSelectAll: flipped by the select-all button and recomputed from the list by
     * onSelect.
     */
    private boolean isSelectedAll;
    /**
     * Gates next(); the select-all toggle forces it to match isSelectedAll, and onSelect sets it
     * whenever at least one row is checked.
     */
    private boolean isHaveSelected;
    @Inject
    TeacherSpeakPresenter presenter;
    /**
     * Adapter positions of selected class rows only (teachers are not recorded), rebuilt on each
     * next() and returned to the host as "dataPos".
     */
    ArrayList<Integer> mDataPos = new ArrayList<>();
    /**
     * Recipients built by next() and consumed by toChatAct: class entries use chatType 2 with the
     * group id, teacher entries use chatType 1 with the teacher id.
     */
    ArrayList<ChatIdsModel> ids = new ArrayList<>();
    int curPos = -1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_teacher_publish;
    }


    public static TeacherPublishSendFragment newInstance() {
        return new TeacherPublishSendFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView because initView calls getTeacherSpeak, whose result comes back
        // to this view.
        presenter.attachView(this);
        layoutBottom.setVisibility(View.VISIBLE);
        initView();
    }

    void initView() {
        // Stays open until getTeacherSpeak closes it.
        LoadingDialog.showLoadingDialog(getContext());
        titleContent.setText(getResources().getString(R.string.class_teacher_advice));
        // The helper is a shared instance, so it is switched to allow several expanded rows and
        // its expanded list is cleared before this list is shown.
        ExpandableViewHoldersUtil.getInstance().init().setNeedExplanedOnlyOne(false);
        ExpandableViewHoldersUtil.getInstance().resetExpanedList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        adapter.setShowSelect(true);
        adapter.setListener(new TeacherPublishAdapter.OnTeacherPublishListener() {
            @Override
            public void onItemClick(int pos, int chatType, String id, String classId, String name) {
            }

            @Override
            public void onSelect(int groupPosition, boolean isChecked, boolean isTeacher) {
                // Only class rows are written here; for teacher rows the count below reads the
                // TeacherBean's own isSelect flag.
                if (!isTeacher) {
                    adapter.getmList().get(groupPosition).setSelected(isChecked);
                }
                // hadOne counts every class and every teacher, hadSelectNum the checked ones.
                // Example: two classes with one teacher each gives hadOne 4; checking both classes
                // and one teacher gives 3, so select-all stays off. An empty list gives 0 == 0,
                // which counts as all selected.
                int hadOne = 0;
                int hadSelectNum = 0;
                for (Grande grande : adapter.getmList()) {
                    if (grande.isSelected())
                        hadSelectNum++;
                    for (Grande.TeacherBean teacherBean : grande.getLecTeachers()) {
                        if (teacherBean.isSelect())
                            hadSelectNum++;
                        hadOne++;
                    }
                    hadOne++;
                }
                //是否全选
                isSelectedAll = (hadOne == hadSelectNum);
                tvSelectAll.setSelected(isSelectedAll);
                isHaveSelected = hadSelectNum != 0;
                tvNext.setSelected(isHaveSelected);
                tvNext.setTextColor(isHaveSelected ? Color.WHITE : Color.parseColor("#c0c9db"));
            }
        });
        // Initial load; the pull-down refresh below repeats the same call.
        presenter.getTeacherSpeak();
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeColors(Color.parseColor("#3d8aff"));
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setOverScrollRefreshShow(false);
        // Only pull-down refresh is used, so onLoadMore is left empty.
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
    public void onDetach() {
        super.onDetach();
        // Pairs with attachView in onViewCreated.
        presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.tv_select_all, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.tv_select_all:
                // Both flags take the same value: selecting all means something is chosen,
                // clearing all means nothing is. With an empty list this still enables next, but
                // next() then returns without doing anything.
                isHaveSelected = isSelectedAll = !isSelectedAll;
                tvSelectAll.setSelected(isSelectedAll);
                tvNext.setSelected(isHaveSelected);
                tvNext.setTextColor(isHaveSelected ? Color.WHITE : Color.parseColor("#c0c9db"));
                adapter.setIsSelectAll(isSelectedAll);
                break;
            case R.id.tv_next:
                if (isHaveSelected)
                    next();
                break;
        }
    }


    /**
     * 选择的班级或老师
     */
    private void next() {
        // Class rows produce a chatType 2 entry, record their position and append the class id and
        // group id, each followed by a comma. Teacher rows produce a chatType 1 entry without a
        // class id. Every name ends in ", " so toChatAct can join the names and trim the end.
        List<Grande> mList = adapter.getmList();
        StringBuilder ids = new StringBuilder();
        StringBuilder hxGroupIds = new StringBuilder();
        mDataPos.clear();
        this.ids.clear();
        for (int i = 0; i < mList.size(); i++) {
            Grande grande = mList.get(i);
            if (grande.isSelected()) {
                ChatIdsModel idsModel = new ChatIdsModel();
                idsModel.setId(grande.getHxGroupId());
                idsModel.setChatType(2);
                idsModel.setName(grande.getHxGroupName()+ ", ");
                idsModel.setClassId(String.valueOf(grande.getClassId()));
                this.ids.add(idsModel);
                mDataPos.add(i);
                ids.append(grande.getClassId()+",");
                hxGroupIds.append(grande.getHxGroupId()+",");
            }
            if (!grande.getLecTeachers().isEmpty()) {
                for (int i1 = 0; i1 < grande.getLecTeachers().size(); i1++) {
                    Grande.TeacherBean teacherBean = grande.getLecTeachers().get(i1);
                    if (teacherBean.isSelect()) {
                        ChatIdsModel idsModel = new ChatIdsModel();
                        idsModel.setId(grande.getLecTeachers().get(i1).getId());
                        idsModel.setChatType(1);
                        idsModel.setName(grande.getLecTeachers().get(i1).getName() + "（" + getString(R.string.teacher_text) + "）, ");
                        this.ids.add(idsModel);
                    }
                }
            }
        }

        // Nothing is checked, for example after select-all on an empty list.
        if (this.ids.isEmpty()) {
            return;
        }
        // This ids is the local StringBuilder, not the field; it is non-empty only when a class
        // was chosen. The trailing comma is cut, so "3,7," becomes "3,7", and the chat opens later
        // from batchJoinGroup.
        if (!TextUtils.isEmpty(ids.toString())) {
            String clazzIds = ids.substring(0, ids.length() - 1);
            String groupIds = hxGroupIds.substring(0, hxGroupIds.length() - 1);
            presenter.batchJoinGroup(clazzIds, groupIds);
        } else {
            toChatAct();
        }
    }


    private void toChatAct() {
        ArrayList<ChatIdsModel> idsModels = this.ids;
        // Keeps the first occurrence of each id. j runs backward so a removal does not shift
        // indices still to be checked. Example: [A, B, A] loses index 2 and becomes [A, B].
        // idsModels is the same list as this.ids, so the bounds shrink as items go.
        for (int i = 0; i < idsModels.size() - 1; i++) {
            for (int j = idsModels.size() - 1; j > i; j--) {
                if (idsModels.get(j).getId().equals(idsModels.get(i).getId())) {
                    this.ids.remove(j);
                }
            }
        }
        // Title of the first recipient without its ", " suffix, e.g. "Class 1, " becomes "Class
        // 1".
        String str = idsModels.get(0).getName();
        if (!TextUtils.isEmpty(str)){
            str = str.substring(0, str.length() - 2);
        }
        // A single recipient passes only its own id and type. Several recipients also pass the
        // full list and the joined names with the final ", " trimmed ("A, B, " becomes "A, B"),
        // while userId and chatType still come from the first entry.
        if (ids.size() == 1) {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("classId", ids.get(0).getClassId());
            intent.putExtra("userId", ids.get(0).getId());
            intent.putExtra("chatType", ids.get(0).getChatType());
            intent.putExtra("name", str);
            // Request code 100 is matched in onActivityResult.
            startActivityForResult(intent, 100);
        } else {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < ids.size(); i++) {
                sb.append(ids.get(i).getName());
            }
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("classId", ids.get(0).getClassId());
            intent.putExtra("userId", ids.get(0).getId());
            intent.putExtra("chatType", ids.get(0).getChatType());
            intent.putParcelableArrayListExtra("userIds", ids);
            intent.putExtra("name", str);
            intent.putExtra("names", sb.toString().substring(0,sb.toString().length()-2));
            startActivityForResult(intent, 100);
        }
    }



    /**
     * The empty state is handled in getTeacherSpeak instead.
     */
    @Override
    public void showEmptyView() {

    }


    @Override
    public void getTeacherSpeak(List<Grande> lec) {
        // Runs on every load, closing the initial dialog and ending any pull-down refresh.
        LoadingDialog.closeDialog();
        mRefreshLayout.finishRefreshing();
        if (lec != null && !lec.isEmpty()) {
            adapter.setmList(lec);
            adapter.notifyDataSetChanged();
        } else {
            // A null or empty list hides the list area and shows the empty layout.
            mRefreshLayout.setVisibility(View.GONE);
            rlEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void batchJoinGroup(boolean success) {
        // On failure no chat is opened.
        if (success) {
            toChatAct();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, before the request code is checked.
        adapter.updateOne(0);
        if (requestCode == 100) {
            if (data != null) {
                // Only the first selected class position receives a returned new class name.
                if (!mDataPos.isEmpty()) {
                    String newClassName = data.getStringExtra("newClassName");
                    if (!TextUtils.isEmpty(newClassName)) {
                        adapter.updateOne(mDataPos.get(0), newClassName);
                    }
                }
            } else {
                // Creates an Intent when none came back, so that "dataPos" always reaches the host
                // activity.
                data = new Intent();
            }
            data.putIntegerArrayListExtra("dataPos", mDataPos);
            // Sets the host activity's result without finishing it.
            getActivity().setResult(Activity.RESULT_OK, data);
        }
    }
}
