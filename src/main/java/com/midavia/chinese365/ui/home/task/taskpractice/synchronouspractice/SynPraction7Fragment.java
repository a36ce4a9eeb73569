/*
 * Shows one single-choice question with a picture prompt and two or three text answers, each a
 * character plus its pinyin, and handles the learner's tap. onViewCreated reads back what
 * newInstance stored and builds the row array ll, which every later step indexes by option
 * position. dataRecover restores earlier state on entry. Taps flow from onViewClicked through
 * answer to one of two modes picked by flag: courseAnser judges at once and advances the host
 * activity, while synAnser only records the choice into taskSynModel.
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
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class SynPraction7Fragment extends BaseFragment {


    @BindView(R.id.fm_study_tv_word_iv)
    ImageView fmStudyTvWordIv;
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
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    /**
     * Question data: image path, options in getQuItemNews order and the stored choice in
     * getRadioAnswer; synAnser writes the choice and the wrong flag back into this object.
     */
    private TaskSynModel taskSynModel;
    // 是否答过
    private boolean isAnser;

    /**
     * Answer rows by option index 0..2, matching getQuItemNews positions; it can only be filled
     * once the views are bound.
     */
    private LinearLayout[] ll;

    private int flag;// 0课程  1同步


    /**
     * Packs the question, answered state and mode into arguments so they come back when the
     * fragment is recreated; isAnser must not be null, because it is unboxed for putBoolean.
     */
    public static SynPraction7Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {

        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction7Fragment fragment = new SynPraction7Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction7;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads back the three values newInstance stored; ll is built after this and before
        // initView, because dataRecover indexes it.
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC};
        initView();
    }

    private void initView() {
        // The image address is the configured file base path joined with the question's relative
        // image path.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + taskSynModel.getImagePath(), fmStudyTvWordIv);
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerAPy.setTypeface(Chinese365Application.kaiti);
        // Options 0 and 1 are read unconditionally, so at least two options are required.
        fmAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        fmAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        fmAnswerBPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        fmAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // Only a count of exactly three fills row C; any other count hides it, so with two options
        // row C cannot be tapped and answer(2) does not run.
        if (taskSynModel.getQuItemNews().size() == 3) {
            fmAnswerC.setTypeface(Chinese365Application.kaiti);
            fmAnswerCPy.setTypeface(Chinese365Application.kaiti);
            fmAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            fmAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        dataRecover();
    }

    /**
     * In answered mode all rows are locked and each option is checked in order: the stored choice
     * gets the wrong background, then the option with getIsAnswer()==1 gets the right one,
     * overriding it when they are the same option. Example: choice is option 0 and option 1 is
     * correct, so A shows wrong and B shows right; if option 0 were correct, A ends as right. In
     * unanswered mode only the stored choice is highlighted, with the neutral selected background.
     */
    public void dataRecover() {
        if (isAnser) {//答过
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    }
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {//对答案
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                }
            }
        } else {//没答过
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        ll[i].setVisibility(View.VISIBLE);
                        ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                    }
                }
            }
        }
    }

    /**
     * Maps each row to its option index 0, 1 or 2.
     */
    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b, R.id.fm_answer_ll_c})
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
        }
    }

    /**
     * flag 0 gives course mode; any other value goes to synAnser.
     */
    public void answer(int i) {
        if (flag == 0) {
            courseAnser(i);
        } else {
            synAnser(i);
        }
    }

    /**
     * Highlights the tapped row and resets every other row to the plain background. A correct pick
     * locks all rows, plays the correct sound and 350 ms later asks the host CourseTaskActivity
     * for the next item, skipping that if the fragment is no longer attached. A wrong pick shows
     * the wrong background and vibrates but leaves the rows clickable, so the learner can try
     * again.
     */
    private void courseAnser(int position) {
        for (int i = 0; i < ll.length; i++) {
            if (i == position) {
                ll[position].setVisibility(View.VISIBLE);
                ll[position].setBackgroundResource(R.drawable.shape_task_p5_answer);
                if (taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1) {//对
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    ll[position].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (getActivity() != null) {
                                ((CourseTaskActivity) getActivity()).next();
                            }
                        }
                    }, 350);
                } else {
                    ll[position].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * Marks only the tapped row as selected, with no right or wrong feedback and no locking, so
     * the learner may change the choice and the last tap wins.
     */
    private void synAnser(int position) {
        for (int i = 0; i < ll.length; i++) {
            if (i == position) {
                ll[position].setVisibility(View.VISIBLE);
                ll[position].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        // Stores the chosen option id, then isWrong: 0 when that option's getIsAnswer() is 1,
        // otherwise 1; picking an option whose getIsAnswer() is 0 sets isWrong to 1.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(position).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1 ? 0 : 1);
    }
}
