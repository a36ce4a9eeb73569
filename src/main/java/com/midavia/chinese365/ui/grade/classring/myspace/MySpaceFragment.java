/*
 * Shows the user's own class-ring posts in a refreshable, paged list and lets the user delete one.
 * The presenter is attached when the view is created and detached on detach. Refresh and next-page
 * requests both ask the presenter with 1, and results come back through teacherSayData, which
 * builds a fresh adapter on a refresh before adding records. The loading dialog opened in
 * onViewCreated is closed when content, data or the empty view arrives. A delete goes through a
 * confirm dialog, and when the presenter reports del the list reloads as a refresh.
 */
package com.midavia.chinese365.ui.grade.classring.myspace;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.mvp.grande.classring.ClassRingContract;
import com.midavia.chinese365.mvp.grande.classring.ClassRingPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.grade.classring.adapter.ClassRingAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.ui.widget.SelfDialog;

import javax.inject.Inject;

public class MySpaceFragment extends LceRecyclerFragment implements ClassRingContract.View {

    @Inject
    ClassRingPresenter presenter;
    @Inject
    ClassRingAdapter adapter;
    private int clickedPosition;

    public static MySpaceFragment newInstance() {
        return new MySpaceFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        LoadingDialog.showLoadingDialog(getContext());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    protected void initLoad() {
        // A new ClassRingAdapter has no header setting or click listener, so teacherSayData calls
        // this again each time it replaces the adapter.
        adapter.setHead(1);
        adapter.setRecyclerItemClickListener(new ClassRingAdapter.OnRecyclerItemClickListener() {
            @Override
            public void att(String id, String name, int type, int position) {
                clickedPosition = position;
                // Other item types do nothing on this screen.
                if (type == 2) {//删除
                    showDeleteDialog(id);
                }
            }

        });
    }

    @Override
    public void showContentView() {
        super.showContentView();
        LoadingDialog.closeDialog();
    }

    @Override
    protected void onRefreshPage() {
        presenter.getTeacherSay(1);
    }

    @Override
    protected void onLoadNextPage() {
        presenter.nextGetTeacherSay(1);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void praise(Boolean aBoolean, int position) {

    }

    @Override
    public void teacherSayData(ClassRingModel model) {

        LoadingDialog.closeDialog();
        // On a refresh the old adapter is discarded rather than cleared, so first-page records
        // replace all earlier rows; for a next page, records are appended to the current adapter.
        if (isRefresh) {
            adapter = new ClassRingAdapter();
            initLoad();
            contentView.setAdapter(getAdapter());
        }
        adapter.addSingleModels(model.getRecords());
    }

    @Override
    public void showEmptyView() {
        contentView.setRefreshing(false);
        LoadingDialog.closeDialog();
        adapter.clearModels();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void del() {
        // Setting isRefresh makes the next teacherSayData rebuild the adapter, so the deleted post
        // drops out of the list.
        isRefresh = true;
        presenter.getTeacherSay(1);
    }

    @Override
    public void finshActivity() {

    }

    /**
     * 删除提示
     */
    public void showDeleteDialog(String id) {
        SelfDialog selfDialog = new SelfDialog(getActivity());
        selfDialog.setTitle(getResources().getString(R.string.class_delete));
        selfDialog.setMessage(getResources().getString(R.string.class_delete_confirm) + "\n" + getResources().getString(R.string.class_delete_confirm2));
        selfDialog.setYesOnclickListener(getResources().getString(R.string.common_ok), new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // The dialog closes as soon as the request is sent; the list changes only when the
                // presenter later calls del.
                presenter.del(id);
                selfDialog.dismiss();
            }
        });
        selfDialog.setNoOnclickListener(getResources().getString(R.string.common_cancel), new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }
}
