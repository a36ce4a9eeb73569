/*
 * Shows one picture-based single-choice question with two to four options and handles the
 * learner's pick. onViewCreated reads the question model and the answered flag from the arguments
 * and builds the ll array of option rows. initView then loads the image, fills in the option texts
 * and hides unused rows before dataRecover restores any earlier state. A click on an option row
 * reaches onViewClicked and is turned into an index from 0 to 3. courseAnser grades the pick at
 * once and advances the host activity when it is correct. synAnser only marks the choice and
 * records it into the shared TaskSynModel.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;
import com.hyphenate.easeui.base.BaseConfig;

public class UnitPractise7Fragment extends UnitPractiseBaseFragment {


    @BindView(R.id.fm_study_tv_word_iv)
    ImageView fmStudyTvWordIv;
    @BindView(R.id.tv_answer_a_py)
    TextView tvAnswerAPy;
    @BindView(R.id.tv_answer_a)
    TextView tvAnswerA;
    @BindView(R.id.tv_answer_b_py)
    TextView tvAnswerBPy;
    @BindView(R.id.tv_answer_b)
    TextView tvAnswerB;
    @BindView(R.id.tv_answer_c_py)
    TextView tvAnswerCPy;
    @BindView(R.id.tv_answer_c)
    TextView tvAnswerC;
    @BindView(R.id.tv_answer_d_py)
    TextView tvAnswerDPy;
    @BindView(R.id.tv_answer_d)
    TextView tvAnswerD;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;
    /**
     * Passed in through the arguments; synAnser writes the chosen option id and the wrong flag
     * back into it.
     */
    private TaskSynModel taskSynModel;
    /**
     * True when the question was already answered and is being shown again; dataRecover then locks
     * the options and shows the result.
     */
    private boolean isAnser;
    private int flag;
    /**
     * Option rows in A to D order, so index i matches item i of getQuItemNews(); a question with
     * more than four items would run past the end of this array in dataRecover.
     */
    private LinearLayout[] ll;

    public UnitPractise7Fragment() {
    }

    /**
     * The values go into the arguments bundle rather than fields so the framework can restore them
     * if it recreates the fragment; onViewCreated reads them back.
     */
    public static UnitPractise7Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {

        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise7Fragment fragment = new UnitPractise7Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise7;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Must be built after the bound fields are assigned, because the array copies the current
        // references, and building it earlier would store nulls.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        initView();
    }

    private void initView() {
        // A non-empty H5 course id switches the image to a different base path; otherwise the path
        // is appended to BaseConfig.FileRequsetPath.
        if (!TextUtils.isEmpty(AccountPreference.getH5CourseId())) {
            GlideImageLoader.showNetImage("https://files.example/spath/gwc/" + taskSynModel.getImagePath(), fmStudyTvWordIv);
        } else {
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + taskSynModel.getImagePath(), fmStudyTvWordIv);
        }

        tvAnswerA.setTypeface(Chinese365Application.kaiti);
        tvAnswerAPy.setTypeface(Chinese365Application.kaiti);
        // Options A and B are read without a size check, so the model must hold at least two
        // items.
        tvAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        tvAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());

        tvAnswerB.setTypeface(Chinese365Application.kaiti);
        tvAnswerBPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        tvAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());

        // With exactly two items both rows C and D are hidden; with three items only row D is
        // hidden.
        if (taskSynModel.getQuItemNews().size() >= 3) {
            tvAnswerC.setTypeface(Chinese365Application.kaiti);
            tvAnswerCPy.setTypeface(Chinese365Application.kaiti);
            tvAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            tvAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }

        if (taskSynModel.getQuItemNews().size() >= 4) {
            tvAnswerD.setTypeface(Chinese365Application.kaiti);
            tvAnswerDPy.setTypeface(Chinese365Application.kaiti);
            tvAnswerDPy.setText(taskSynModel.getQuItemNews().get(3).getOptionNamePy());
            tvAnswerD.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }

        dataRecover();
    }

    /**
     * 数据回显
     */
    public void dataRecover() {
        //做完了 又返回到当前页面则为回显
        if (isAnser) {
            // Locking all four rows keeps onViewClicked from firing, so an answer under review
            // cannot be changed.
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            fmAnswerLlD.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                //判断回显单选项答案
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())
                        && taskSynModel.getQuItemNews().get(i).getIsAnswer() != 1) {
                    //判断不正确跟正确的答案
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                }
                // This check runs after the chosen-option check, so when the stored choice is also
                // the correct item the right background replaces the wrong one. Every correct item
                // is marked, even one that was not chosen.
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                }
            }
        }

        // For an unfinished question, only the previously selected row, if there is one, gets the
        // plain selected background, with no grading.
        if (!isAnser) {//没做过
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }
        }
    }

    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b, R.id.fm_answer_ll_c, R.id.fm_answer_ll_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Row ids map to indices 0 to 3 in the same order as ll and getQuItemNews().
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
     * 选择答案
     */
    private void courseAnser(int answer) {
        // Every other row is reset to the neutral background, so an earlier wrong mark disappears
        // when the learner tries another option.
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // A correct pick locks all rows before the delayed advance, so further taps cannot
                // regrade during the 350 ms wait.
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);

                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may have been detached during the delay, so the host is
                            // checked before next() is called; other host types are left alone.
                            if (getActivity() != null) {
                                if (getActivity() instanceof CourseTaskActivity) {
                                    ((CourseTaskActivity) getActivity()).next();
                                } else if (getActivity() instanceof SynActivity) {
                                    ((SynActivity) getActivity()).next();
                                }
                            }

                        }
                    }, 350);
                } else {
                    // A wrong pick leaves the rows clickable, so the learner can keep trying until
                    // the correct option is chosen.
                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_wrong);

                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }

            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);

            }

        }
    }

    /**
     * Marks the chosen row as selected without revealing whether it is correct and without
     * locking, so the choice can still change.
     */
    private void synAnser(int answer) {
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }

        }
        // For example, picking index 2 whose item has isAnswer 0 stores that item's id as
        // radioAnswer and sets isWrong to 1; a pick whose item has isAnswer 1 sets it to 0.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() != 1 ? 1 : 0);

    }

    /**
     * Called by the option rows' listeners after the base selection: flag 0 grades at once, any
     * other flag records the choice in the model.
     */
    @Override
    public void answer(int answer) {
        super.answer(answer);
        if (flag == 0) {
            courseAnser(answer);
        } else {
            synAnser(answer);
        }
    }
}
