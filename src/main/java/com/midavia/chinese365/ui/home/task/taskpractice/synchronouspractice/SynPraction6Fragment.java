/*
 * Shows one single-choice question from a TaskSynModel: a prompt in pinyin and Chinese above two
 * or three option rows. Any pinyin line that is null or empty is hidden. newInstance packs the
 * model, an answered flag and a mode flag into arguments, and onViewCreated reads them back before
 * initView fills the views and calls dataRecover to restore highlights. A tap is routed by flag.
 * In course mode the tap is graded at once, and a right answer locks the rows and advances
 * CourseTaskActivity after a short delay. In the other mode the tap is only highlighted and stored
 * in the model as the chosen option id with a wrong flag.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class SynPraction6Fragment extends BaseFragment {


    @BindView(R.id.sen_pra_py)
    TextView senPraPy;
    @BindView(R.id.sen_pra_zh)
    TextView senPraZh;
    @BindView(R.id.fm_answer_a_py)
    TextView fmAnswerAPy;
    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_b_py)
    TextView fmAnswerBPy;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_c_py)
    TextView fmAnswerCPy;
    @BindView(R.id.fm_answer_c)
    TextView fmAnswerC;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;


    /**
     * synAnser writes the chosen option id and a wrong flag into this object, and dataRecover
     * reads the stored choice back from it.
     */
    private TaskSynModel taskSynModel;
    /**
     * When true the question is shown as already answered: the stored choice and the right option
     * are highlighted and the answer rows stop taking clicks.
     */
    private boolean isAnser;
    /**
     * 0 selects immediate grading through courseAnser, and any other value selects synAnser.
     */
    private int flag;
    /**
     * The option rows in display order, so index i always pairs with getQuItemNews().get(i).
     */
    private LinearLayout[] ll;

    /**
     * isAnser must not be null, because putBoolean unboxes it.
     */
    public static SynPraction6Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction6Fragment fragment = new SynPraction6Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction6;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must come from newInstance, since these reads assume the three keys are
        // present.
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // ll must exist before initView, because dataRecover indexes it.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC};
        initView();
    }

    private void initView() {
        // Options 0 and 1 are read without a size check, so the model must hold at least two
        // items; GONE removes the pinyin line's space rather than leaving a blank gap.
        if (taskSynModel.getQuItemNews().get(0).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(0).getOptionNamePy().isEmpty()) {
            fmAnswerAPy.setVisibility(View.VISIBLE);
        } else {
            fmAnswerAPy.setVisibility(View.GONE);
        }

        if (taskSynModel.getQuItemNews().get(1).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(1).getOptionNamePy().isEmpty()) {
            fmAnswerBPy.setVisibility(View.VISIBLE);
        } else {
            fmAnswerBPy.setVisibility(View.GONE);
        }
        senPraPy.setTypeface(Chinese365Application.kaiti);
        senPraZh.setTypeface(Chinese365Application.kaiti);
        fmAnswerAPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerBPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        senPraPy.setText(taskSynModel.getQuSubTitlePy());
        senPraZh.setText(taskSynModel.getQuSubTitle());
        fmAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        fmAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        fmAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // Row C is filled only for exactly three options; any other count hides the whole row.
        if (taskSynModel.getQuItemNews().size() == 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()) {
                fmAnswerCPy.setVisibility(View.VISIBLE);
            } else {
                fmAnswerCPy.setVisibility(View.GONE);
            }
            fmAnswerCPy.setTypeface(Chinese365Application.kaiti);
            fmAnswerC.setTypeface(Chinese365Application.kaiti);
            fmAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            fmAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        // Restoring last lets saved highlights override the plain backgrounds from the layout.
        dataRecover();
    }

    public void dataRecover() {
        // Answered state: rows are locked, the stored choice is marked wrong, and the correct
        // option is then marked right. Because of that order, a stored choice that was correct
        // ends up marked right, not wrong.
        if (isAnser) {

            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                }
            }
        } else {
            // Unanswered state: only the previously stored choice, if any, gets the neutral
            // selected background, with no grading shown.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }
        }
    }

    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b, R.id.fm_answer_ll_c})
    public void onViewClicked(View view) {
        // Maps each row's ID to the index 0, 1 or 2 that matches ll and the option list.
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
        }
    }

    public void answer(int position) {
        if (flag == 0) {
            courseAnser(position);
        } else {
            synAnser(position);
        }
    }

    //点击选项(课程任务)，答对后进入下一题
    private void courseAnser(int position) {
        // Every row other than the tapped one is reset to the plain background, so exactly one row
        // stays highlighted after each tap.
        for (int i = 0; i < ll.length; i++) {
            if (i == position) {
                ll[position].setVisibility(View.VISIBLE);
                ll[position].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // A right option locks all three rows so no later tap can regrade the question
                // before the move to the next one.
                if (taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    ll[position].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // The Handler is created during a click callback and so posts to the main
                    // thread. The 500 ms delay leaves the right highlight showing before next is
                    // called.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may be detached within the 500 ms, and in this mode the
                            // host is assumed to be a CourseTaskActivity.
                            if (getActivity() != null) {
                                ((CourseTaskActivity) getActivity()).next();
                            }

                        }
                    }, 500);

                } else {
                    // A wrong option leaves the rows clickable, so the learner can try again, and
                    // that tap resets this row's background.
                    ll[position].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }

    }

    //点击选项(同步练习)，记录所选答案及对错
    private void synAnser(int position) {
        // No right or wrong state is shown and the rows stay clickable, so the learner can change
        // the choice and the last tap wins.
        for (int i = 0; i < ll.length; i++) {
            if (i == position) {
                ll[position].setVisibility(View.VISIBLE);
                ll[position].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(position).getId());
        // isWrong is the inverse of the option's isAnswer: an option with isAnswer 1 stores 0, and
        // any other value stores 1.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1 ? 0 : 1);

    }
}
