/*
 * Shows the chapters of one course in a vertical list. newInstance stores the course id and name
 * as fragment arguments, and initView reads them, shows a loading dialog, sets the title and asks
 * the presenter for the chapters. The presenter answers through listCourseChapter, which closes
 * the dialog and hands the chapters to the injected adapter. The presenter is attached in
 * onCreateView and detached in onDestroy, and the other HqxyContract.View callbacks do nothing
 * here.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseAdater;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import javax.inject.Inject;

public class HqxyCourseListFragment extends LceNormalFragment implements HqxyContract.View {
    @Inject
    HqxyPresenter presenter;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.title_content)
    TextView titleContent;
    @Inject
    HqxyCourseAdater adater;
    int courseId;
    String courseName;

    /**
     * The values go into arguments rather than fields because Android keeps a fragment's arguments
     * when it recreates the fragment; the keys must match the ones read in initView.
     */
    public static HqxyCourseListFragment newInstance(int id,String coursename) {
        HqxyCourseListFragment fragment = new HqxyCourseListFragment();
        Bundle args=new Bundle();
        args.putInt("courseId",id);
        args.putString("courseName",coursename);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The presenter is attached here, before onViewCreated runs initView, so it already holds
        // this view when the answer to the chapter request comes back.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        return view;
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        // Closes the whole hosting activity rather than only this fragment.
        getActivity().finish();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }



    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_course_list;
    }

    private void initView() {
        // The dialog is opened before the request is sent, so the closeDialog call in the chapter
        // callback matches this show.
        LoadingDialog.showLoadingDialog(getContext());
        // Kept in the courseId field, which the chapters hand on to their videos and resources.
        courseId = getArguments().getInt("courseId");
        courseName = getArguments().getString("courseName");
        presenter.listCourseChapter(courseId);
        // The title comes from the arguments, so it appears before the chapters have loaded.
        titleContent.setText(courseName);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adater);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreateView, so the presenter stops holding this fragment once
        // it is destroyed.
        presenter.detachView();
    }

    @Override
    public void listCourseChapter(ListCourseChapter listCourseChapter) {
        LoadingDialog.closeDialog();
        // Passes the course id read in initView.
        adater.addModels(listCourseChapter.getChapterList(),courseId);
    }

    @Override
    public void listCourseChapterVideo(ListCourseChapterVideo listCourseChapterVideo) {

    }

    @Override
    public void CourseChapter(CourseChapter courseChapter) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void listCourseChapterA(ListCourseChapter listCourseChapter) {

    }

    @Override
    public void listCourseChapterB(ListCourseChapter listCourseChapter) {

    }

    @Override
    public void listCourseChapterC(ListCourseChapter listCourseChapter) {

    }

    @Override
    public void getCourseChapterVideoData(CourseChapterVideoData courseChapterVideoData) {

    }

    @Override
    public void getUserRecord(HqxyUserRecord courseLearnedRecord) {

    }

    @Override
    public void getUserRecordList(HqxyUserStudentRecord courseLearnedRecordList) {

    }
}
