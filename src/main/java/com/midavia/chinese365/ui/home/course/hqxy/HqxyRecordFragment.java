/*
 * Shows the user's study records in a RecyclerView. onCreateView attaches the injected presenter,
 * requests the record list, sets up rv with a LinearLayoutManager and the injected adapter, and
 * shows a loading dialog. getUserRecordList later closes the dialog and hands the records to the
 * adapter. The presenter is detached in onDestroy.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.mvp.course.hqxy.HqxyContract;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyRecordAdater;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import javax.inject.Inject;

public class HqxyRecordFragment extends LceNormalFragment implements HqxyContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    HqxyRecordAdater adater;
    @Inject
    HqxyPresenter presenter;


    /**
     * Android needs a public no-argument constructor to recreate a fragment.
     */
    public HqxyRecordFragment() {
    }

    public static HqxyRecordFragment newInstance() {
        return new HqxyRecordFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_record;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attached before the request so the reply has a view to reach.
        presenter.attachView(this);
        presenter.getUserRecordList();
        // initView reads rv, so it runs after super.onCreateView has produced the view.
        initView();
        LoadingDialog.showLoadingDialog(getActivity());
        return view;
    }

    private void initView() {
        // With no orientation given, LinearLayoutManager lays rows out vertically.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        rv.setLayoutManager(manager);
        rv.setAdapter(adater);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the attachView call in onCreateView.
        presenter.detachView();
    }

    @Override
    public void listCourseChapter(ListCourseChapter list) {

    }

    @Override
    public void CourseChapter(CourseChapter course) {

    }

    @Override
    public void listCourseChapterVideo(ListCourseChapterVideo list) {

    }

    @Override
    public void getCourseChapterVideoData(CourseChapterVideoData data) {

    }

    @Override
    public void listCourseChapterA(ListCourseChapter list) {

    }

    @Override
    public void listCourseChapterB(ListCourseChapter list) {

    }

    @Override
    public void listCourseChapterC(ListCourseChapter list) {

    }

    @Override
    public void getUserRecord(HqxyUserRecord record) {

    }

    @Override
    public void getUserRecordList(HqxyUserStudentRecord record) {
        LoadingDialog.closeDialog();
        // The rows from record.getList() go to the adapter with no clear first.
        adater.addModels(record.getList());
    }
}
