/*
 * Home panel showing a grammar point: its content, English content, detail, detail translation and
 * a list of example sentences. All of these are requested from GrammarPresenter as soon as the
 * view exists. Results arrive through homeGrammarData, and the other GrammarContract.View
 * callbacks have empty bodies here.
 */
package com.midavia.chinese365.ui.home.vp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseGrammarModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.course.grammar.GrammarContract;
import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.course.adapter.GrammarSenAdapter;
import com.midavia.chinese365.ui.widget.CoustListView;

import java.util.List;

import javax.inject.Inject;

public class HomeBFragment extends LceNormalFragment implements GrammarContract.View {

    @BindView(R.id.item_grammar_tv)
    TextView itemGrammarTv;
    @BindView(R.id.item_grammar)
    TextView itemGrammar;
    @BindView(R.id.item_grammar_en)
    TextView itemGrammarEn;
    @BindView(R.id.item_grammar_detail)
    TextView itemGrammarDetail;
    @BindView(R.id.item_grammar_detail_en)
    TextView itemGrammarDetailEn;
    @BindView(R.id.item_grammar_lv)
    CoustListView itemGrammarLv;

    @Inject
    GrammarPresenter presenter;

    public static HomeBFragment newInstance() {
        return new HomeBFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaches first, so the result of getHomeGrammar has a view to reach.
        presenter.attachView(this);
        presenter.getHomeGrammar();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_b;
    }

    @Override
    public void homeGrammarData(CourseGrammarModel courseGrammarModel) {
        itemGrammar.setText(courseGrammarModel.getContent());
        itemGrammarEn.setText(courseGrammarModel.getContentEn());
        // A new adapter is created and attached on each delivery, so a repeated callback replaces
        // the sentence list rather than adding to it.
        GrammarSenAdapter adapter = new GrammarSenAdapter(this.getContext());
        itemGrammarLv.setAdapter(adapter);
        // Each optional text is shown only when non-empty. TextUtils.isEmpty treats null and ""
        // alike. A missing English text, detail or translation sets its view to GONE, which frees
        // its space instead of leaving a blank line.
        if (!TextUtils.isEmpty(courseGrammarModel.getContentEn())) {
            itemGrammarEn.setText(courseGrammarModel.getContentEn());
            itemGrammarEn.setVisibility(View.VISIBLE);
        } else {
            itemGrammarEn.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(courseGrammarModel.getDetail())) {
            itemGrammarDetail.setText(courseGrammarModel.getDetail());
            itemGrammarDetail.setVisibility(View.VISIBLE);
        } else {
            itemGrammarDetail.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(courseGrammarModel.getDetailTranslation())) {
            itemGrammarDetailEn.setText(courseGrammarModel.getDetailTranslation());
            itemGrammarDetailEn.setVisibility(View.VISIBLE);
        } else {
            itemGrammarDetailEn.setVisibility(View.GONE);
        }
        // The header label comes from string resources, so it follows the device language.
        itemGrammarTv.setText(getResources().getString(R.string.read_grammar_point));
        // Example sentences reach the adapter after it is attached to the list view. How the list
        // refreshes is up to GrammarSenAdapter.setListDate.
        adapter.setListDate(courseGrammarModel.getExampleSentences());
    }

    @Override
    public void grammarData(List<CourseGrammarModel> courseGrammarModelList) {

    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {

    }

    @Override
    public void record1(Boolean isOkBean) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void keyPoint(List<CourseGrammarModel> courseGrammarModels) {

    }
}
