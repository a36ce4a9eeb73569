/*
 * Shows one choice question whose two or three options are tappable rows, with state drawn as row
 * backgrounds, using a TaskSynModel from the fragment arguments. onViewCreated reads the arguments
 * and builds the row array. initView fills the character, the title and the option texts, then
 * calls dataRecover. Each tap goes through onViewClicked and answer, either to graded course mode
 * or to record-only mode. In record-only mode the chosen id and a wrong flag are written into the
 * model.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class SynPraction3Fragment extends BaseFragment {

    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.qu_tit)
    TextView quTit;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;

    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_c)
    TextView fmAnswerC;

    /**
     * 0 selects course mode with immediate grading and an advance. Any other value only records
     * the choice. The factory's flag parameter is stored here.
     */
    private int flag;

    private TaskSynModel taskSynModel;

    /**
     * Rows A, B and C in that order, so slot i matches item i of getQuItemNews; dataRecover and
     * both answer methods index it.
     */
    private LinearLayout[] ll;
    /**
     * True puts the fragment in review mode; it is read from the arguments and used only by
     * dataRecover.
     */
    private boolean isAnser;


    /**
     * onViewCreated reads these three arguments back by the same keys; a null isAnser throws when
     * putBoolean unboxes it.
     */
    public static SynPraction3Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction3Fragment fragment = new SynPraction3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction3;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built before initView, because dataRecover already indexes into it.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC};
        initView();
    }

    private void initView() {
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setText(taskSynModel.getQuSubTitle());
        quTit.setText(taskSynModel.getQuTitle());
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        // Items 0 and 1 are read without a size check, so the option list needs at least two
        // entries.
        fmAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // Only a count of exactly three fills row C; otherwise row C is hidden, so index 2 can
        // never be tapped.
        if (taskSynModel.getQuItemNews().size() == 3) {
            fmAnswerC.setTypeface(Chinese365Application.kaiti);
            fmAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        dataRecover();
    }


    /**
     * In review mode the chosen row gets the wrong background and then the correct row gets the
     * right background, so a correct choice ends up shown as right. Rows A, B and C are all
     * disabled.
     */
    public void dataRecover() {
        if (isAnser) {
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                // For example, if the stored choice is item 2 and item 0 is correct, row 2 ends
                // with the wrong background and row 0 with the right one.
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                }
            }
        } else {
            // Outside review mode the rows stay clickable and only the stored choice, if any, gets
            // the answered background.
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
        // Rows A, B and C map to indexes 0, 1 and 2 of the option list.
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

    public void answer(int index) {
        if (flag == 0) {
            courseAnser(index);
        } else {
            synAnser(index);
        }
    }

    /**
     * Marks the pick as answered, then as right or wrong, and resets the other rows to the plain
     * background. A correct pick disables rows A, B and C and advances after 500 ms.
     */
    private void courseAnser(int index) {
        for (int i = 0; i < ll.length; i++) {
            if (i == index) {
                ll[index].setVisibility(View.VISIBLE);
                ll[index].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // After a wrong pick the rows stay clickable, so the user can keep trying until a
                // right pick locks them. Nothing is stored in the model in this mode.
                if (taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    ll[index].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Skips the advance if the fragment was detached during the delay; the
                            // host must be a CourseTaskActivity for the cast.
                            if (getActivity() != null) {
                                ((CourseTaskActivity) getActivity()).next();
                            }
                        }
                    }, 500);
                } else {
                    ll[index].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    VibratorUtil.vibrate();

                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * For example, choosing row C when its item has isAnswer 1 gives C the answered background,
     * resets A and B, sets radioAnswer to that item's id and sets isWrong to 0. A later tap on row
     * A overwrites both values.
     */
    private void synAnser(int index) {
        for (int i = 0; i < ll.length; i++) {
            if (i == index) {
                ll[index].setVisibility(View.VISIBLE);
                ll[index].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(index).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1 ? 0 : 1);
    }


}
