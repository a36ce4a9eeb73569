/*
 * Shows one question from a finished test together with the answer given for it. start passes both
 * as extras, onCreate reads them back, and addView picks a result fragment by the question's type
 * id, using the same 100 to 103 mapping as the test screen. The back button just closes the
 * screen.
 */
package com.midavia.chinese365.ui.home.pandaword.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.pandaword.test.testa.WordTestAResultFragment;
import com.midavia.chinese365.ui.home.pandaword.test.testb.WordTestBResultFragment;
import com.midavia.chinese365.ui.home.pandaword.test.testc.WordTestCResultFragment;
import com.midavia.chinese365.ui.home.pandaword.test.testd.WordTestDResultFragment;
import com.umeng.analytics.MobclickAgent;

public class WordTestResultAnserActivity extends BaseActivity {

    /**
     * Same key strings as WordTestResultActivity, but here the extra holds one Question and a
     * plain String answer.
     */
    public static final String QUESTION = "word";
    public static final String ANSER = "anser";

    private Question questions;
    private String anser;

    public static void start(Context context, Question questions, String anser) {
        Intent intent = new Intent(context, WordTestResultAnserActivity.class);
        // The question goes in as a serializable extra, matching the getSerializableExtra cast in
        // onCreate.
        intent.putExtra(QUESTION, questions);
        intent.putExtra(ANSER, anser);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tasy_result_anser;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questions = (Question) getIntent().getSerializableExtra(QUESTION);
        // A missing answer extra gives null, which is passed on to the result fragment as is.
        anser = getIntent().getStringExtra(ANSER);
        addView();
    }

    /**
     * Type ids 100 to 103 map to C, A, B and D as in WordTestActivity.addView; any other id adds
     * no fragment, so the container stays empty.
     */
    public void addView(){
        switch (questions.getTypeId()) {
            case 100:
                addTestCView(questions,anser);
                break;
            case 101:
                addTestAView(questions,anser);
                break;
            case 102:
                addTestBView(questions,anser);
                break;
            case 103:
                addTestDView(questions,anser);
                break;
            default:
                break;
        }
    }

    /**
     * Each variant replaces the container contents with a result fragment built from the question
     * and its answer. No tag is given because nothing here looks the fragment up again.
     */
    public void addTestAView(Question question,String anser) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, WordTestAResultFragment.newInstance(question,anser))
                .commit();
    }

    public void addTestBView(Question question,String anser) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, WordTestBResultFragment.newInstance(question,anser))
                .commit();
    }

    public void addTestCView(Question question,String anser) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, WordTestCResultFragment.newInstance(question,anser))
                .commit();
    }


    public void addTestDView(Question question,String anser) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, WordTestDResultFragment.newInstance(question,anser))
                .commit();
    }

    /**
     * Bound by WordTestResultAnserActivity_ViewBinding to the ac_back view.
     */
    @OnClick(R.id.ac_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
