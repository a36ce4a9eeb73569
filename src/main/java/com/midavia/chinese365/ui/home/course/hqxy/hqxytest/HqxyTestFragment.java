/*
 * Runs a short quiz. It asks the presenter for a chapter's question data and then shows the
 * questions one at a time as child fragments in the container. The data arrives in
 * getCourseChapterVideoData, which sizes the progress bar and shows the first question. The child
 * fragments call back into sum to submit a tapped answer and into next to move on, and after the
 * last question next reports completion. The presenter is attached before the request and detached
 * in onDestroy.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxytest;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyQuAnser;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.mvp.course.hqxy.HqxyContract;
import com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HqxyTestFragment extends LceNormalFragment implements HqxyContract.View {

    @BindView(R.id.pinyin_test_progress)
    ProgressBar pinyinTestProgress;
    @BindView(R.id.container)
    FrameLayout container;
    @Inject
    HqxyPresenter presenter;
    /**
     * Chapter id taken from the arguments, used both for the data request and for completeExam at
     * the end.
     */
    private String id;

    private CourseChapterVideoData courseChapterVideoData;

    /**
     * Index of the question on screen. Only next moves it forward, and nothing here resets it.
     */
    private int position = 0;

    public static HqxyTestFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        HqxyTestFragment fragment = new HqxyTestFragment();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_test;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        id = getArguments().getString("id");
        Log.i("tag11111", "onViewCreated: " + id);
        presenter.getCourseChapterVideoData(id,"P,E,K");
    }

    /**
     * Returns early when the list is null or empty, which leaves the progress bar and the
     * container unchanged.
     */
    public void addView() {
        if(courseChapterVideoData.getQuestionList()==null || courseChapterVideoData.getQuestionList().size() == 0){
            return;
        }

        // Progress is one-based. With three questions, position 0 shows 1 of 3 and position 2
        // shows 3 of 3.
        pinyinTestProgress.setProgress(position + 1);
        // Type 1 gets the two-row fragment and type 2 the four-row one. Any other type shows
        // nothing, and since only the children call next, the quiz stops at that question.
        switch (courseChapterVideoData.getQuestionList().get(position).getQuType()) {
            case 1:
                addTestView(HqxyTestBFragment.newInstance(courseChapterVideoData.getQuestionList().get(position), this));
                break;
            case 2:
                addTestView(HqxyTestAFragment.newInstance(courseChapterVideoData.getQuestionList().get(position), this));
                break;
        }

    }

    public void next() {
        // Increments before comparing. With three questions, the call made at position 2 moves
        // position to 3, which is not below 3, so the exam is completed instead of a new view
        // being added.
        if (++position < courseChapterVideoData.getQuestionList().size()) {
            addView();
        } else {
            presenter.completeExam(id);
            Toaster.show(R.string.read_finish_exer);
        }
    }


    /**
     * Wraps the single answer in a one-element list and submits it against the video's id, once
     * for each tap that reaches here.
     */
    public void sum(HqxyQuAnser hqxyQuAnser) {
        List<HqxyQuAnser> answers = new ArrayList<>();
        answers.add(hqxyQuAnser);
        presenter.submitQuAnswer(courseChapterVideoData.getVideo().getId() + "", answers);
    }

    public void addTestView(Fragment fragment) {
        // replace removes the previous question's fragment, so only one child sits in the
        // container at a time.
        getChildFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * Empty, like the other callbacks below: of this view's callbacks, only
     * getCourseChapterVideoData is used by this screen.
     */
    @Override
    public void showEmptyView() {

    }

    @Override
    public void listCourseChapter(ListCourseChapter listCourseChapter) {

    }

    @Override
    public void CourseChapter(CourseChapter courseChapter) {

    }

    @Override
    public void listCourseChapterVideo(ListCourseChapterVideo listCourseChapterVideo) {

    }

    @Override
    public void getUserRecord(HqxyUserRecord userRecord) {

    }

    @Override
    public void getUserRecordList(HqxyUserStudentRecord studentRecord) {

    }

    @Override
    public void getCourseChapterVideoData(CourseChapterVideoData courseChapterVideoData) {
        this.courseChapterVideoData = courseChapterVideoData;
        // The maximum is set only when a list exists. addView then does its own null and empty
        // check.
        if (courseChapterVideoData.getQuestionList() != null) {
            pinyinTestProgress.setMax(courseChapterVideoData.getQuestionList().size());
        }
        addView();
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
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in onViewCreated.
        presenter.detachView();
    }


}
