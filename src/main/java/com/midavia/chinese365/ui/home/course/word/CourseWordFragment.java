/*
 * Lists a course's word groups in a RecyclerView and reports a study record for them through
 * CourseWordPresenter. onViewCreated attaches the presenter and requests the words for the id in
 * its arguments while a loading dialog shows. wordData closes the dialog, refills the adapter and,
 * if the first group has words, requests a record with a null key. record() keeps the result,
 * whose key onDestroy sends back through getRecord1, and the presenter is detached one second
 * after that.
 */
package com.midavia.chinese365.ui.home.course.word;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.mvp.course.word.CourseWordContract;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.adapter.CourseWordAdapter;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

import javax.inject.Inject;

public class CourseWordFragment extends LceNormalFragment implements CourseWordContract.View {


    @Inject
    CourseWordAdapter adapter;
    @BindView(R.id.course_word_lv)
    RecyclerView courseWordLv;
    @Inject
    CourseWordPresenter presenter;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private String id;
    private CourseRecordModel courseRecordModel;
    private List<CourseWordsModel> courseWordsModels;
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_course_word;
    }

    /**
     * The id is kept in the arguments bundle so it survives fragment recreation; onViewCreated
     * reads it back.
     */
    public static CourseWordFragment newInstance(String id) {
        Bundle args = new Bundle();
        CourseWordFragment fragment = new CourseWordFragment();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached before getWord, so the result has a view to arrive at through
        // wordData.
        presenter.attachView(this);
        id = getArguments().getString("id");
        presenter.getWord(id);
        courseWordLv.setLayoutManager(new LinearLayoutManager(getActivity()));
        courseWordLv.setAdapter(adapter);
        LoadingDialog.showLoadingDialog(getContext());
        // Pull-to-refresh and load-more are both off, so the list loads once per view.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadmore(false);
    }

    @Override
    public void wordData(List<CourseWordsModel> data) {
        LoadingDialog.closeDialog();
        // Clearing first makes a repeated delivery replace the list instead of appending to it.
        adapter.clearArticleModels();
        adapter.addModels(data);
        this.courseWordsModels = data;
        // Both the group list and the first group's words must be non-empty. For example, an empty
        // first group skips the record request even when later groups hold words.
        if (courseWordsModels!= null && courseWordsModels.size() > 0) {
            if (courseWordsModels.get(0).getWords() != null && courseWordsModels.get(0).getWords().size() > 0) {
                // The key is null here, and the book and cell ids come from the first word of the
                // first group. The "4" and label arguments match the closing call in onDestroy.
                presenter.getRecord(null,courseWordsModels.get(0).getWords().get(0).getBookId(),courseWordsModels.get(0).getWords().get(0).getCellId(),
                        "","4","生词注释");
            }
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // the record key is only known once record() has been called
        if (courseWordsModels!= null && courseWordsModels.size() > 0 && courseRecordModel != null) {
            if (courseWordsModels.get(0).getWords() != null && courseWordsModels.get(0).getWords().size() > 0) {
                // Sends the key kept by record() with the same book, cell and string arguments as
                // the opening request. If record() never ran, nothing is sent.
                presenter.getRecord1(courseRecordModel.getKey(), courseWordsModels.get(0).getWords().get(0).getBookId(), courseWordsModels.get(0).getWords().get(0).getCellId(),
                        "", "4", "生词注释");
            }
        }
        // The presenter keeps its view for one second after the closing request is sent, and is
        // detached afterwards.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.detachView();
            }
        }, 1000);
    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {
        // The record is kept only for its key, which onDestroy needs.
        this.courseRecordModel = courseRecordModel;
    }

    @Override
    public void record1(Boolean aBoolean) {

    }

    @Override
    public void ziData(List<CourseHanZiModel> data) {

    }
}
