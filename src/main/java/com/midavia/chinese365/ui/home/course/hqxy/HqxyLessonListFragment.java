/*
 * Shows the video list of one course chapter in the recycler supplied by LceRecyclerFragment.
 * initLoad reads id and courseId from the arguments set by newInstance, asks the injected
 * HqxyPresenter for the list, and shows a loading dialog. The presenter answers through
 * listCourseChapterVideo, which closes the dialog and fills the adapter. The presenter is attached
 * in onViewCreated and detached in onDetach.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.mvp.course.hqxy.HqxyContract;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.base.LceRecyclerFragment;
import com.midavia.chinese365.ui.home.course.hqxy.adapter.HqxyCourseListAdater;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import javax.inject.Inject;

public class HqxyLessonListFragment extends LceRecyclerFragment implements HqxyContract.View {

    /**
     * Set by HqxyLessonListFragment_MembersInjector, along with the adapter, before the fragment
     * uses them.
     */
    @Inject
    HqxyPresenter presenter;
    @Inject
    HqxyCourseListAdater adapter;

    private String id;
    private int courseId;

    /**
     * The arguments bundle is the only carrier of id and courseId. Android restores it when the
     * fragment is recreated, so the values survive recreation.
     */
    public static HqxyLessonListFragment newInstance(String id, int courseId) {
        Bundle bundle = new Bundle();
        HqxyLessonListFragment fragment = new HqxyLessonListFragment();
        bundle.putString("id", id);
        bundle.putInt("courseId", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.detachView();
    }

    @Override
    protected void onRefreshPage() {
        presenter.listCourseChapterVideo(id);
    }

    @Override
    protected void onLoadNextPage() {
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
    protected void initLoad() {
        id = getArguments().getString("id");
        courseId = getArguments().getInt("courseId");
        // The request is sent, then the dialog is shown. listCourseChapterVideo closes it when the
        // reply arrives.
        presenter.listCourseChapterVideo(id);
        LoadingDialog.showLoadingDialog(getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached only once the view exists, so presenter callbacks that touch the list have a
        // view to work on.
        presenter.attachView(this);
    }

    @Override
    public void listCourseChapter(ListCourseChapter list) {

    }

    @Override
    public void CourseChapter(CourseChapter course) {

    }

    @Override
    public void listCourseChapterVideo(ListCourseChapterVideo list) {
        LoadingDialog.closeDialog();
        // isRefresh comes from the base class. When it is true, the old rows are cleared so a
        // refresh replaces the list; otherwise the new rows are added after the old ones.
        if (isRefresh) {
            adapter.clearModels();

        }
        // courseId from the arguments is passed to the adapter along with the video list from the
        // reply.
        adapter.addModels(list.getVideoList(),courseId);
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
    public void finshActivity() {

    }

    @Override
    public void getUserRecord(HqxyUserRecord record) {

    }

    @Override
    public void getUserRecordList(HqxyUserStudentRecord record) {

    }
}
