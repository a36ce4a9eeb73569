/*
 * Lists the members of a chat group and lets the class name be changed. Once the view is created,
 * it attaches the presenter, reads the arguments and shows a loading dialog. The view model then
 * fetches the group's members, their user names are joined into one comma-separated id string, and
 * the presenter's userInfoLoaded callback fills a five-column grid and the title count. Renaming
 * goes through a dialog and the presenter's updateHxGroupName, and on success the new name becomes
 * the hosting activity's result.
 */
package com.midavia.chinese365.ui.grade.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.model.grande.UserListBean;
import com.midavia.chinese365.mvp.grande.clazz.ClassContract;
import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.grade.chat.adapter.ChatMembersAdapter;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.ui.widget.UpdateGroupNameDialog;
import com.midavia.chinese365.util.Toaster;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.enums.Status;
import com.hyphenate.easeui.interfaces.OnResourceParseCallback;
import com.hyphenate.easeui.repositories.Resource;
import com.hyphenate.easeui.viewmodels.GroupContactViewModel;

import java.util.List;

import javax.inject.Inject;

public class ChatMembersFragment extends LceNormalFragment implements ClassContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tv_class_name)
    TextView tvClassName;
    ChatMembersAdapter adapter;
    /**
     * Filled from the arguments in onViewCreated; className also seeds the rename dialog and is
     * replaced after a successful rename.
     */
    private String classId, roomId, className;
    /**
     * Name sent by the last confirmed rename, held until the presenter reports the outcome.
     */
    private String pendingClassName;
    @Inject
    ClassPresenter presenter;
    protected GroupContactViewModel mViewModel;

    public static ChatMembersFragment newInstance(String roomId, String classId, String className) {
        ChatMembersFragment fragment = new ChatMembersFragment();
        Bundle b = new Bundle();
        b.putString("groupId", roomId);
        b.putString("classId", classId);
        b.putString("className", className);
        fragment.setArguments(b);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_members;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before initView starts the member fetch, whose results come back through this
        // fragment's presenter callbacks.
        presenter.attachView(this);
        roomId = getArguments().getString("groupId");
        classId = getArguments().getString("classId");
        className = getArguments().getString("className");
        tvClassName.setText(className);
        initView();
    }

    /**
     * showEmptyView, classLoaded and grandeLoaded belong to ClassContract.View and do nothing on
     * this screen.
     */
    @Override
    public void showEmptyView() {

    }

    @Override
    public void classLoaded(List<Grande> list) {

    }

    @Override
    public void grandeLoaded(GrandeDetail grandeDetail) {

    }

    void initView() {
        // The dialog closes in userInfoLoaded, or in parseResource if the member fetch fails.
        LoadingDialog.showLoadingDialog(getContext());
        initRecycler();

    }


    private void initRecycler() {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        rv.setLayoutManager(gridLayoutManager);
        rv.setAdapter(adapter = new ChatMembersAdapter());
        // The view model is scoped to this fragment, but its member LiveData is observed with the
        // activity as lifecycle owner, so updates are delivered while the activity is active.
        mViewModel = new ViewModelProvider(this).get(GroupContactViewModel.class);
        mViewModel.getGroupMembers(roomId);
        mViewModel.getGroupMember().observe(getActivity(), response ->
                parseResource(response, new OnResourceParseCallback<List<EaseUser>>() {
                    @Override
                    public void onSuccess(List<EaseUser> data) {
                        StringBuilder stringBuilder = new StringBuilder();
                        // Each user name gets a trailing comma, so ["a", "b"] builds "a,b," and
                        // the final substring drops the last comma to give "a,b".
                        for (int i = 0; i < data.size(); i++) {
                            stringBuilder.append(data.get(i).getUsername() + ",");
                        }
                        // An empty member list has nothing to look up, so the loader is closed here.
                        if (stringBuilder.length() == 0) {
                            LoadingDialog.closeDialog();
                            return;
                        }
                        // The joined names go to the presenter as user ids; the loading dialog
                        // stays open until userInfoLoaded closes it.
                        presenter.getUserInfoFromIds(stringBuilder.toString().substring(0, stringBuilder.length() - 1));
                    }

                    @Override
                    public void hideLoading() {
                        super.hideLoading();
                    }
                }));
    }

    /**
     * Routes one Resource by status. A null response is ignored. SUCCESS hides loading and then
     * hands the data to onSuccess. ERROR also closes the loading dialog and toasts the message
     * unless the callback sets hideErrorMsg. LOADING passes any partial data to onLoading.
     */
    public <T> void parseResource(Resource<T> response, @NonNull OnResourceParseCallback<T> callback) {
        if (response == null) {
            return;
        }
        if (response.status == Status.SUCCESS) {
            callback.hideLoading();
            callback.onSuccess(response.data);
        } else if (response.status == Status.ERROR) {
            callback.hideLoading();
            LoadingDialog.closeDialog();
            if (!callback.hideErrorMsg) {
                Toaster.show(response.getMessage());
            }
            callback.onError(response.errorCode, response.getMessage());
        } else if (response.status == Status.LOADING) {
            callback.onLoading(response.data);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the attachView call in onViewCreated.
        presenter.detachView();
    }

    @OnClick({R.id.title_bar_left, R.id.title_right, R.id.lin_qr_code, R.id.btn_update_group_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            case R.id.title_right:
                TeacherPublishSendActivity.start(getContext());
                break;
            case R.id.lin_qr_code:
                ChatQRCodeActivity.start(getContext());
                break;
            case R.id.btn_update_group_name:
                // The dialog is seeded with className, so it shows the last successfully applied
                // name rather than a pending one.
                UpdateGroupNameDialog dialog = new UpdateGroupNameDialog(getContext(), className);
                dialog.setOnConfirmListener(new UpdateGroupNameDialog.OnConfirmListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm(String name) {
                        dialog.dismiss();
                        // The new name is held until the call returns, and updateHxGroupName
                        // applies and shows it on success.
                        pendingClassName = name;
                        presenter.updateHxGroupName(classId, name);
                        LoadingDialog.showLoadingDialog(getContext());
                    }
                });
                dialog.show();
                break;
        }
    }

    @Override
    public void updateHxGroupName(boolean status) {
        // Runs for both outcomes, so the loader shown in onConfirm is closed either way.
        LoadingDialog.closeDialog();
        // On failure the label and className keep the previous name.
        if (status) {
            className = pendingClassName;
            tvClassName.setText(className);
            // "newClassName" is the key ChatActivity reads for request 101; setting it here makes
            // it the result ChatMembersActivity returns when it finishes.
            Intent intent = new Intent();
            intent.putExtra("newClassName", className);
            getActivity().setResult(Activity.RESULT_OK, intent);

        }
    }

    @Override
    public void userInfoLoaded(List<UserListBean> list) {
        LoadingDialog.closeDialog();
        // A null or empty list leaves the title and grid as they were; otherwise the title shows
        // the count in full-width parentheses, so three users give the message text followed by
        // "（3）".
        if (list != null && !list.isEmpty()) {
            titleContent.setText(getString(R.string.class_student_chat_message) + "（" + list.size() + "）");
            adapter.setmList(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Another ClassContract.View callback that is left empty here.
     */
    @Override
    public void batchJoinGroup(boolean status) {

    }
}
