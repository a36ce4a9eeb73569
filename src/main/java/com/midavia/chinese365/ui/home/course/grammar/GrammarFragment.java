/*
 * Lists the grammar models for a course id in a RecyclerView. A flag argument chooses the request:
 * 0 asks the presenter for grammar, and any other value asks for key points. A response is shown
 * only if it matches the flag. The link id and link name are chosen from the flag and go into both
 * record calls. A grammar response starts the opening record, and onDestroy sends a closing record
 * with the returned key. A loading dialog opens when the view is created and closes when any
 * response arrives.
 */
package com.midavia.chinese365.ui.home.course.grammar;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseGrammarModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.course.grammar.GrammarContract;
import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.adapter.CourseGrammarAdater;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import java.util.List;

import javax.inject.Inject;

public class GrammarFragment extends LceNormalFragment implements GrammarContract.View {


    private String id;
    /**
     * flag 0语法点 1交际要点
     */
    private int flag;
    private String linkId;
    private String linkName;

    @BindView(R.id.item_grammar_lv)
    RecyclerView itemGrammarLv;
    @Inject
    GrammarPresenter presenter;
    @Inject
    CourseGrammarAdater grammarAdater;
    private CourseRecordModel courseRecordModel;
    private List<CourseGrammarModel> courseGrammarModels;

    /**
     * The argument i is stored as the flag that onViewCreated uses to choose grammar or key
     * points.
     */
    public static GrammarFragment newInstance(int i, String id) {
        Log.e("course_debug", "newInstance: GrammarFragment"+id );
        Bundle bundle = new Bundle();
        GrammarFragment fragment = new GrammarFragment();
        bundle.putInt("flag", i);
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_grammar;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // When no flag is stored, it defaults to 0, the grammar request.
        flag = getArguments().getInt("flag", 0);
        id = getArguments().getString("id");
        // Example: flag 0 uses link id "2" and calls getGrammar; flag 1 uses "3" and calls
        // getKeyPoint. The matching name is paired with the id in both record calls.
        if (flag == 0) {
            presenter.getGrammar(id);
            linkName="语法点";
            linkId="2";
        } else {
            presenter.getKeyPoint(id);
            linkName="交际要点";
            linkId="3";
        }
        itemGrammarLv.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemGrammarLv.setAdapter(grammarAdater);
        // Shown after the request is started. It is closed by grammarData, keyPoint or record.
        LoadingDialog.showLoadingDialog(getContext());

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The closing record is sent only when there is both a record key and a non-empty grammar
        // list. The list is set only in grammarData.
        if (courseRecordModel != null && courseGrammarModels != null && courseGrammarModels.size() > 0)
            presenter.getRecord1(courseRecordModel.getKey(), courseGrammarModels.get(0).getBookId(), courseGrammarModels.get(0).getCellId(), "", linkId, linkName);
        // The presenter is detached one second after destruction rather than at once, so it stays
        // attached after the closing record call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.detachView();
            }
        }, 1000);
    }

    @Override
    public void grammarData(List<CourseGrammarModel> courseGrammarModels) {
        LoadingDialog.closeDialog();
        if (courseGrammarModels != null && courseGrammarModels.size() > 0)
            presenter.getRecord(null, courseGrammarModels.get(0).getBookId(), courseGrammarModels.get(0).getCellId(), "", linkId, linkName);
        this.courseGrammarModels = courseGrammarModels;
        // A grammar response is stored and recorded even when it is not displayed, for example
        // when flag is 1.
        if (flag == 0) {
            // The adapter is cleared first and then filled with these models and the flag.
            grammarAdater.clearArticleModels();
            grammarAdater.addModels(courseGrammarModels, flag);
        }

    }

    @Override
    public void homeGrammarData(CourseGrammarModel courseGrammarModel) {

    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {
        this.courseRecordModel = courseRecordModel;
        LoadingDialog.closeDialog();
    }

    @Override
    public void record1(Boolean result) {

    }

    @Override
    public void keyPoint(List<CourseGrammarModel> courseGrammarModels) {
        LoadingDialog.closeDialog();
        // Key-point data is shown only for flag 1, and it is neither stored nor recorded.
        if (flag == 1) {
            grammarAdater.clearArticleModels();
            grammarAdater.addModels(courseGrammarModels, flag);
        }
    }

    @Override
    public void showEmptyView() {

    }
}
