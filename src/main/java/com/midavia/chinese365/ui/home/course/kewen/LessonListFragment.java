/*
 * Shows the lesson list of one course in a refreshable recycler list. newInstance stores the
 * course id in the arguments. initLoad reads it, requests the list and opens a loading dialog, and
 * a refresh repeats the request with the same id. lessListData closes the dialog and fills the
 * adapter, replacing the rows on a refresh and appending them otherwise.
 */
package com.midavia.chinese365.ui.home.course.kewen;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.mvp.course.lessonlist.LessonListContract;
import com.midavia.chinese365.mvp.course.lessonlist.LessonListPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.home.course.adapter.LessonListAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import java.util.List;

import javax.inject.Inject;

public class LessonListFragment extends LceRecyclerFragment implements LessonListContract.View {
    @Inject
    LessonListPresenter presenter;
    @Inject
    LessonListAdapter adapter;

    private String id;

    public static LessonListFragment newInstance(String id) {
        Bundle args = new Bundle();
        LessonListFragment fragment = new LessonListFragment();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override

    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
    }

    @Override
    protected int getEmptyDrawableId() {
        return R.mipmap.read_search;
    }

    @Override
    protected int getEmptyStringId() {
        return R.string.no_search_result;
    }

    @Override
    protected void onLoadNextPage() {

    }

    @Override
    protected void initLoad() {
        // id is set only here, so onRefreshPage depends on initLoad having run first.
        id = getArguments().getString("id");
        presenter.getLessList(id);
        LoadingDialog.showLoadingDialog(getContext());
    }

    @Override
    protected void onRefreshPage() {
        presenter.getLessList(id);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void lessListData(List<CourseLessonModel> list) {
        LoadingDialog.closeDialog();
        // isRefresh comes from the base class; when it is false, the new rows are appended after
        // the rows already shown.
        if (isRefresh) {
            adapter.clearModels();
        }
        adapter.addModels(list);
    }

    @Override
    public void finshActivity() {

    }
}
