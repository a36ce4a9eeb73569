/*
 * Shows one question with a title, a subtitle and two to four option rows, where each row's
 * background marks its state. onViewCreated reads the question model and flags from the arguments
 * and gathers the rows into ll in option order. initView fills the texts, hides rows for missing
 * options and ends with dataRecover. A tap maps its row to a zero-based index passed to answer,
 * and synAnser highlights the chosen row and writes the choice into the shared model without
 * revealing correctness.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.util.SoundPlayUtils;

public class UnitPractise3Fragment extends UnitPractiseBaseFragment {
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.tv_answer_a)
    TextView tvAnswerA;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.qu_tit)
    TextView quTit;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.tv_answer_b)
    TextView tvAnswerB;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.tv_answer_c)
    TextView tvAnswerC;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.tv_answer_d)
    TextView tvAnswerD;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;

    /**
     * Comes in through the arguments; synAnser stores the chosen option id and a wrong flag in it,
     * and dataRecover reads them back.
     */
    private TaskSynModel taskSynModel;
    private boolean isAnser;
    private int flag;

    /**
     * Rows for options A to D, so ll[i] matches quItemNews index i and the tapped row's index.
     */
    private LinearLayout[] ll;

    /**
     * isAnser is unboxed by putBoolean, so passing null throws a NullPointerException.
     */
    public static UnitPractise3Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise3Fragment fragment = new UnitPractise3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Must be built before initView, whose closing dataRecover call indexes it.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        initView();
    }


    private void initView() {
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setText(taskSynModel.getQuSubTitle());
        quTit.setText(taskSynModel.getQuTitle());
        tvAnswerA.setTypeface(Chinese365Application.kaiti);
        tvAnswerB.setTypeface(Chinese365Application.kaiti);
        // Options 0 and 1 are read without a size check, so at least two are needed; with three
        // options row D is hidden, with two both C and D.
        tvAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        tvAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        if (taskSynModel.getQuItemNews().size() >= 3) {
            tvAnswerC.setTypeface(Chinese365Application.kaiti);
            tvAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().size() >= 4) {
            tvAnswerD.setTypeface(Chinese365Application.kaiti);
            tvAnswerD.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }
        dataRecover();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise3;
    }

    /**
     * i indexes ll, so the option list may hold at most four entries.
     */
    public void dataRecover() {
        if (isAnser) {//做完返回恢复状态
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            fmAnswerLlD.setClickable(false);
            // A wrongly chosen row gets the wrong background and the correct row the right one,
            // so a correct choice only shows right. Example: chosen C, correct B gives C wrong
            // and B right, and both sounds play.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())
                        && taskSynModel.getQuItemNews().get(i).getIsAnswer() != 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                }
            }
        } else {
            // Not answered yet: only the earlier choice is highlighted, with no hint of
            // correctness; a null radioAnswer highlights nothing.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }
        }
    }

    /**
     * Each row maps to its zero-based index.
     */
    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b, R.id.fm_answer_ll_c, R.id.fm_answer_ll_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_ll_a:
                answer(0);
                break;
            case R.id.fm_answer_ll_b:
                answer(1);
                break;
            case R.id.fm_answer_ll_c:
                answer(2);
                break;
            case R.id.fm_answer_ll_d:
                answer(3);
                break;
        }
    }

    /**
     * Every other row gets its default background back, so a new tap moves the highlight; the rows
     * stay clickable.
     */
    private void synAnser(int answer) {
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {//将指定位置的选择项显示出来
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {//其他的恢复默认背景
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }

        }
        // isWrong is 0 when the chosen option has isAnswer 1 and 1 otherwise; the stored id is
        // what dataRecover matches later.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1 ? 0 : 1);
    }

    /**
     * Called by the option rows' listeners after the base selection; this page only records, so
     * every tap goes to synAnser.
     */
    @Override
    public void answer(int answer) {
        super.answer(answer);
        synAnser(answer);
    }
}
