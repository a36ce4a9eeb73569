/*
 * Shows a course's characters in a four-column grid and reports a study record for them through
 * CourseWordPresenter. onViewCreated attaches the presenter, shows a loading dialog and requests
 * the characters for the id in its arguments. ziData closes the dialog, requests a record with a
 * null key for the first character, and refills the adapter. record() keeps the result, whose key
 * onDestroy sends back through getRecord1, and the presenter is detached one second later.
 */
package com.midavia.chinese365.ui.home.course.word;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.mvp.course.word.CourseWordContract;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.adapter.CourseZiAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import java.util.List;

import javax.inject.Inject;

public class CourseZiFragment extends LceNormalFragment implements CourseWordContract.View {


    @Inject
    CourseZiAdapter adapter;
    @BindView(R.id.course_word_lv)
    RecyclerView courseWordLv;
    @Inject
    CourseWordPresenter presenter;
    private String id;

    private CourseRecordModel courseRecordModel;
    private List<CourseHanZiModel> courseHanZiModels;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_course_zi;
    }

    public static CourseZiFragment newInstance(String id) {
        Bundle args = new Bundle();
        CourseZiFragment fragment = new CourseZiFragment();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before getZi, so ziData has a view to reach.
        presenter.attachView(this);
        LoadingDialog.showLoadingDialog(getContext());
        id = getArguments().getString("id");
        presenter.getZi(id);
        // Items flow into rows of four; for example, nine characters fill two full rows and one
        // more cell.
        courseWordLv.setLayoutManager(new GridLayoutManager(getContext(),4));
        courseWordLv.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // the record key is only known once record() has been called
        if (courseHanZiModels != null && courseHanZiModels.size() > 0 && courseRecordModel != null) {
            // Uses the same first-item book and cell ids and the same "5" and label arguments as
            // the opening request in ziData.
            presenter.getRecord1(courseRecordModel.getKey(), courseHanZiModels.get(0).getBookId(),
                    courseHanZiModels.get(0).getCellId(), "",
                    "5", "汉字注释");
        }
        // The presenter keeps its view for one second after the closing request, and is detached
        // afterwards.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.detachView();
            }
        }, 1000);
    }

    @Override
    public void ziData(List<CourseHanZiModel> data) {
        LoadingDialog.closeDialog();
        courseHanZiModels = data;
        // The record request needs at least one item, and an empty or null list skips it. The
        // adapter is refilled either way.
        if (courseHanZiModels != null && courseHanZiModels.size() > 0) {
            presenter.getRecord(null, courseHanZiModels.get(0).getBookId(),
                    courseHanZiModels.get(0).getCellId(), "",
                    "5", "汉字注释");
        }
        // Clearing first makes a repeated delivery replace the grid instead of appending to it.
        adapter.clearArticleModels();
        adapter.addModels(data);
    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {
        // If no record arrives, onDestroy sends no closing request.
        this.courseRecordModel = courseRecordModel;
    }

    @Override
    public void record1(Boolean aBoolean) {

    }

    @Override
    public void showEmptyView() {
        // An empty result only closes the dialog; the grid keeps whatever it showed before.
        LoadingDialog.closeDialog();
    }

    @Override
    public void wordData(List<CourseWordsModel> data) {

    }
}
