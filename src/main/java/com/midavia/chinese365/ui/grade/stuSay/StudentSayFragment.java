/*
 * Splits the result of ClassPresenter.loadClass into two lists. Entries with a chat group id go to
 * the group adapter, entries with only a sender go to the single adapter, and entries with neither
 * are dropped. onViewCreated attaches the presenter, sets up both adapters and their row
 * listeners, wires pull-to-refresh to the same load, and shows a loading dialog for the first
 * load. Both classLoaded and showError close the dialog and end the refresh, so either answer
 * stops the spinner. curPos carries the tapped group row across its chat, so onActivityResult
 * knows which row to rename.
 */
package com.midavia.chinese365.ui.grade.stuSay;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.model.grande.UserListBean;
import com.midavia.chinese365.mvp.grande.clazz.ClassContract;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.chat.ChatActivity;
import com.midavia.chinese365.ui.grade.stuSay.adapter.StuSayAdapter;
import com.midavia.chinese365.ui.grade.stuSay.adapter.StuSaySingleAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * What students said: the class group chats of the user's classes, and under them the chats with
 * single students. A row opens its chat; a class renamed in its chat is renamed here too.
 */
public class StudentSayFragment extends LceNormalFragment implements ClassContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv_single)
    RecyclerView rvSingle;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    @Inject
    ClassPresenter presenter;
    /**
     * Both adapters live as long as the fragment, and classLoaded refills them wholesale on every
     * load.
     */
    StuSayAdapter adapter = new StuSayAdapter();
    StuSaySingleAdapter singleAdapter = new StuSaySingleAdapter();
    /**
     * The group row last opened, renamed when its chat returns a new class name.
     */
    int curPos = -1;

    public static StudentSayFragment newInstance() {
        return new StudentSayFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_student_say;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before the loadClass calls below so its callbacks reach this
        // fragment; onDetach undoes this.
        presenter.attachView(this);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
        rvSingle.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvSingle.setAdapter(singleAdapter);
        // Group rows open a chat of type 2 with request code 100, the code onActivityResult
        // checks; the class id is sent as a String, and gName is not passed on.
        adapter.setListener((pos, classid, from, gName, displayName) -> {
            curPos = pos;
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("userId", from);
            intent.putExtra("classId", String.valueOf(classid));
            intent.putExtra("name", displayName);
            intent.putExtra("chatType", 2);
            startActivityForResult(intent, 100);
        });
        // Single rows open a chat of type 1 without asking for a result, so curPos is left
        // unchanged and no rename follows.
        singleAdapter.setListener((pos, from, displayName) -> {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("userId", from);
            intent.putExtra("name", displayName);
            intent.putExtra("chatType", 1);
            startActivity(intent);
        });
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeColors(Color.parseColor("#3d8aff"));
        mRefreshLayout.setHeaderView(headerView);
        // Only the pull-down refresh is used: over-scroll refresh display and load more are turned
        // off, so every refresh reloads the whole list.
        mRefreshLayout.setOverScrollRefreshShow(false);
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                presenter.loadClass();
            }
        });
        // The dialog is shown only for this first load; later refreshes show the header instead,
        // and classLoaded or showError closes the dialog either way.
        LoadingDialog.showLoadingDialog(getContext());
        presenter.loadClass();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    /**
     * Rows with a chat group are class chats, rows with a sender are chats with one student.
     */
    @Override
    public void classLoaded(List<Grande> list) {
        LoadingDialog.closeDialog();
        mRefreshLayout.finishRefreshing();
        List<Grande> groups = new ArrayList<>();
        List<Grande> singles = new ArrayList<>();
        // A null list is handled like an empty one, so it ends with the empty view shown.
        if (list != null) {
            for (Grande grande : list) {
                // A non-empty group id wins. An entry with both a group id and a sender counts
                // only as a group. For example, entries (group g1, no sender), (no group, sender
                // u2) and (no group, no sender) give one group row and one single row.
                if (!TextUtils.isEmpty(grande.getHxGroupId())) {
                    groups.add(grande);
                } else if (!TextUtils.isEmpty(grande.getFrom())) {
                    singles.add(grande);
                }
            }
        }
        adapter.setmList(groups);
        singleAdapter.setmList(singles);
        // When both lists are empty, the empty view takes the place of the refresh layout and its
        // two lists.
        boolean empty = groups.isEmpty() && singles.isEmpty();
        rlEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        mRefreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showError(Throwable throwable, boolean isNetError) {
        super.showError(throwable, isNetError);
        LoadingDialog.closeDialog();
        mRefreshLayout.finishRefreshing();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the group chat request counts, and only after a group row has been tapped; a
        // missing or empty new name leaves the row as it was.
        if (requestCode == 100 && data != null && curPos >= 0) {
            String newClassName = data.getStringExtra("newClassName");
            if (!TextUtils.isEmpty(newClassName)) {
                adapter.updateOne(curPos, newClassName);
            }
        }
    }

    @Override
    public void grandeLoaded(GrandeDetail grande) {
    }

    @Override
    public void userInfoLoaded(List<UserListBean> list) {
    }

    @Override
    public void batchJoinGroup(boolean success) {
    }

    @Override
    public void updateHxGroupName(boolean success) {
    }
}
