/*
 * Shows one choice question with two or three text options and an image mark beside each, built
 * from a TaskSynModel in the fragment arguments. onViewCreated reads the arguments and builds the
 * mark array. initView fills the texts and calls dataRecover to restore any stored state. Each tap
 * on an option row goes through onViewClicked and answer. With flag 0 a tap is graded on the spot
 * and a right pick moves the host course activity on; otherwise the pick is only written back into
 * the model as a chosen id and a wrong flag.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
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

public class SynPraction2Fragment extends BaseFragment {

    @BindView(R.id.fm_study_tv_word)
    TextView fmStudyTvWord;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_a_iv)
    TextView fmAnswerAIv;
    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_b_iv)
    TextView fmAnswerBIv;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
    @BindView(R.id.fm_answer_c_iv)
    TextView fmAnswerCIv;
    @BindView(R.id.fm_answer_c_iv_anser)
    ImageView fmAnswerCIvAnser;
    @BindView(R.id.fm_answer_c)
    RelativeLayout fmAnswerC;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    private TaskSynModel taskSynModel;
    private boolean isAnser;
    /**
     * Marks for options A, B and C in that order, so slot i matches item i of getQuItemNews.
     */
    private ImageView[] iv;
    /**
     * Zero selects graded course mode in answer; any other value selects record-only mode.
     */
    private double flag;
    @BindView(R.id.view_a)
    View viewA;

    /**
     * onViewCreated reads these three arguments back by the same keys; putBoolean takes a
     * primitive, so a null isAnser throws here when it is unboxed.
     */
    public static SynPraction2Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction2Fragment fragment = new SynPraction2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction2;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built before initView, because dataRecover already indexes into it.
        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser, fmAnswerCIvAnser};
        initView();
    }


    private void initView() {
        fmStudyTvWord.setTypeface(Chinese365Application.kaiti);
        fmAnswerAIv.setTypeface(Chinese365Application.kaiti);
        fmAnswerBIv.setTypeface(Chinese365Application.kaiti);
        // Items 0 and 1 are read without a size check, so the option list needs at least two
        // entries.
        fmStudyTvWord.setText(taskSynModel.getQuSubTitle());
        fmAnswerAIv.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerBIv.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // Only a count of exactly three fills row C; otherwise row C and viewA are hidden, so
        // index 2 can never be tapped.
        if (taskSynModel.getQuItemNews().size() == 3) {
            fmAnswerCIv.setTypeface(Chinese365Application.kaiti);
            fmAnswerCIv.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerC.setVisibility(View.GONE);
            viewA.setVisibility(View.GONE);
        }
        dataRecover();
    }

    /**
     * In review mode all rows are disabled and each option's mark is shown. The stored choice is
     * drawn as wrong first and the correct option is drawn as right after it, so a right choice
     * ends up shown as right. For example, if radioAnswer equals item 1's id and item 0 is
     * correct, slot 1 shows wrong and slot 0 shows right.
     */
    public void dataRecover() {
        if (isAnser) {
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            fmAnswerC.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                iv[i].setVisibility(View.VISIBLE);
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    iv[i].setImageResource(R.drawable.shape_test_iv_wrong);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    iv[i].setImageResource(R.drawable.shape_test_iv_right);
                }
            }
        } else {
            // Outside review mode the rows stay clickable and only the stored choice, if any, gets
            // the neutral mark.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    iv[i].setVisibility(View.VISIBLE);
                    iv[i].setImageResource(R.drawable.shape_test_iv_nor);
                }
            }
        }

    }


    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer(0);
                break;
            case R.id.fm_answer_b:
                answer(1);
                break;
            case R.id.fm_answer_c:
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
     * Shows only the picked mark and hides the other two. A right pick disables all rows, plays
     * the correct sound and asks the host for the next question after 350 ms. A wrong pick
     * vibrates and leaves the rows clickable, so the user can try again. Nothing is stored in the
     * model.
     */
    private void courseAnser(int index) {
        for (int i = 0; i < iv.length; i++) {
            if (i == index) {
                iv[index].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1) {
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    fmAnswerC.setClickable(false);
                    iv[index].setImageResource(R.drawable.shape_test_iv_right);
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
                    }, 350);
                } else {
                    iv[index].setImageResource(R.drawable.shape_test_iv_wrong);
                    VibratorUtil.vibrate();

                }
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * For example, picking B when its isAnswer is 0 shows the neutral mark on B only, sets
     * radioAnswer to B's id and sets isWrong to 1; a later tap overwrites both values.
     */
    private void synAnser(int index) {
        for (int i = 0; i < iv.length; i++) {
            if (i == index) {
                iv[index].setVisibility(View.VISIBLE);
                iv[index].setImageResource(R.drawable.shape_test_iv_nor);
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(index).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1 ? 0 : 1);
    }

    /**
     * Grades the pick with an image and a sound or a vibration, and also stores the choice and the
     * wrong flag, but never disables the rows or advances.
     */
    private void synAnser2(int index) {
        for (int i = 0; i < iv.length; i++) {
            if (i == index) {
                iv[index].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1) {
                    iv[index].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                } else {
                    iv[index].setImageResource(R.drawable.shape_test_iv_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(index).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1 ? 0 : 1);
    }


}
