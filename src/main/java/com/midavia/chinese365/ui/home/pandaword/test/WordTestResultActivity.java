/*
 * Shows the score of a finished test. It reads the question list and the answers from the intent,
 * colours each of eight numbered markers by whether the answer matched that question's getDaan
 * value, and prints the count and a percentage. Tapping a marker opens WordTestResultAnserActivity
 * for that single question and answer, and tapping test closes the screen. The layout has exactly
 * eight markers, and both lists are read by the same index.
 */
package com.midavia.chinese365.ui.home.pandaword.test;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

public class WordTestResultActivity extends BaseActivity {

    @BindView(R.id.test)
    TextView test;
    /**
     * Intent keys; WordTestResultAnserActivity uses the same strings for its own extras.
     */
    public static final String QUESTION = "word";
    public static final String ANSER = "anser";

    private List<Question> questions;
    private List<String> anser;
    @BindView(R.id.right_num)
    TextView rightNum;
    @BindView(R.id.right_num_ratio)
    TextView rightNumRatio;

    @BindView(R.id.test_a)
    TextView testA;
    @BindView(R.id.test_b)
    TextView testB;
    @BindView(R.id.test_c)
    TextView testC;
    @BindView(R.id.test_d)
    TextView testD;
    @BindView(R.id.test_e)
    TextView testE;
    @BindView(R.id.test_f)
    TextView testF;
    @BindView(R.id.test_g)
    TextView testG;
    @BindView(R.id.test_h)
    TextView testH;

    /**
     * Both lists are cast to Serializable, so the caller must pass serializable list types;
     * WordTestActivity passes ArrayLists.
     */
    public static void start(Context context, List<Question> questions, List<String> anser) {
        Intent intent = new Intent(context, WordTestResultActivity.class);
        intent.putExtra(QUESTION, (Serializable) questions);
        intent.putExtra(ANSER, (Serializable) anser);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unchecked casts; the lists are the ones put in by start.
        questions = (List<Question>) getIntent().getSerializableExtra(QUESTION);
        anser = (List<String>) getIntent().getSerializableExtra(ANSER);
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_test_result;
    }

    /**
     * Scores by index: answer i is compared with question i, and marker i is coloured. questions
     * must hold at most eight entries, and anser at least as many as questions.
     */
    private void initData() {
        int right = 0;
        TextView[] textViews = {testA, testB, testC, testD, testE, testF, testG, testH};
        for (int i = 0; i < questions.size(); i++) {
            // equals is called on getDaan, so a null entry in anser counts as wrong.
            if (questions.get(i).getDaan().equals(anser.get(i))) {
                textViews[i].setTextColor(getResources().getColor(R.color.word_stuty_word_cixing));
                right++;
            } else {
                textViews[i].setTextColor(getResources().getColor(R.color.answer_wrong));
                textViews[i].setBackground(getResources().getDrawable(R.drawable.shape_test_yuan_wrong));
            }
        }
        rightNum.setText(right + "");
        // The denominator is fixed at 8 and the division is integer: 5 right gives 500 / 8 = 62,
        // shown as 62%.
        rightNumRatio.setText(right * 100 / 8 + "%");
    }

    /**
     * Each marker's letter maps to an index: a to h open questions 0 to 7 with the matching
     * answer, so the lists need eight entries for every marker to work.
     */
    @OnClick({R.id.test, R.id.test_a, R.id.test_b, R.id.test_c, R.id.test_d, R.id.test_e, R.id.test_f, R.id.test_g, R.id.test_h})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.test:
                finish();
                break;
            case R.id.test_a:
                WordTestResultAnserActivity.start(this, questions.get(0), anser.get(0));
                break;
            case R.id.test_b:
                WordTestResultAnserActivity.start(this, questions.get(1), anser.get(1));
                break;
            case R.id.test_c:
                WordTestResultAnserActivity.start(this, questions.get(2), anser.get(2));
                break;
            case R.id.test_d:
                WordTestResultAnserActivity.start(this, questions.get(3), anser.get(3));
                break;
            case R.id.test_e:
                WordTestResultAnserActivity.start(this, questions.get(4), anser.get(4));
                break;
            case R.id.test_f:
                WordTestResultAnserActivity.start(this, questions.get(5), anser.get(5));
                break;
            case R.id.test_g:
                WordTestResultAnserActivity.start(this, questions.get(6), anser.get(6));
                break;
            case R.id.test_h:
                WordTestResultAnserActivity.start(this, questions.get(7), anser.get(7));
                break;
            default:
                break;
        }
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
