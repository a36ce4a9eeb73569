/*
 * Shows a picture-based choice question with two or three answer rows, each with an optional
 * pinyin line, and reacts to taps in one of two modes chosen by flag. With flag 0 a tap is checked
 * at once: a right answer locks the rows, plays a sound and moves the host activity on after 500
 * ms, while a wrong one vibrates and leaves the rows open for another try. Any other flag only
 * records the tap into the question model for later scoring. When isAnser is set, the rows are
 * locked and redrawn to show the stored choice against the correct option.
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

public class SynPraction14Fragment extends BaseFragment {

    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_study_tv_word_iv)
    ImageView fmStudyTvWordIv;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_a_py)
    TextView fmAnswerAPy;
    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_b_py)
    TextView fmAnswerBPy;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_c_py)
    TextView fmAnswerCPy;
    @BindView(R.id.fm_answer_c)
    TextView fmAnswerC;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    /**
     * Question data read from the arguments; its option list is indexed in step with the ll rows.
     */
    private TaskSynModel taskSynModel;
    private boolean isAnser;
    /**
     * Rows A, B and C in order, so index i here matches index i in getQuItemNews() and the tag
     * passed to answer().
     */
    private LinearLayout[] ll;
    private int flag;//0:课后 1:同步训练

    /**
     * Values go into the argument Bundle rather than fields, so onViewCreated can read them back
     * even if the fragment is recreated.
     */
    public static SynPraction14Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction14Fragment fragment = new SynPraction14Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction14;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built here rather than at the field declaration, because the bound row fields are still
        // null until the views exist.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC};
        initView();
    }

    private void initView() {
        // The image URL is Config.FileRequsetPath followed by the model's relative image path.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + taskSynModel.getImagePath(), fmStudyTvWordIv, 20);
        // The first two options are read without a size check, so the option list must hold at
        // least two entries; a pinyin line is shown only when its text is neither null nor empty.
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
        fmAnswerAPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerBPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        fmAnswerCPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerC.setTypeface(Chinese365Application.kaiti);
        fmAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        fmAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());

        fmAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        fmAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());

        // Only a list of exactly three options fills row C; with any other size the whole C row is
        // hidden, so it can never be tapped.
        if (taskSynModel.getQuItemNews().size() == 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()) {
                fmAnswerCPy.setVisibility(View.VISIBLE);
            } else {
                fmAnswerCPy.setVisibility(View.GONE);
            }
            fmAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            fmAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());

        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        // Runs last so that restored highlights are drawn over rows that already hold their text
        // and visibility.
        dataRecover();
    }

    /**
     * Redraws a saved state: in answered mode it locks every row and marks the results, otherwise
     * it only re-highlights the pending choice.
     */
    public void dataRecover() {
        if (isAnser) {
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            // Order matters: the chosen row is painted wrong first, and then any row with isAnswer
            // 1 is painted right. If the stored choice is option 1 and option 1 is correct, it
            // ends green; if the choice is 0 and 1 is correct, row 0 ends red and row 1 green.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null) {

                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    }

                }

                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                }
            }
        } else {
            // Rows stay clickable here, so an earlier choice is shown but can still be changed.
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
     * Maps each row id to its index 0, 1 or 2 before handing off to answer().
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
     * flag 0 takes the checked, self-advancing path; every other value takes the record-only path.
     */
    public void answer(int tag) {
        if (flag == 0) {
            courseAnser(tag);
        } else {
            synAnser(tag);
        }
    }

    /**
     * Loops over all three rows, so the tapped row gets the highlight and every other row,
     * including a hidden C, is reset to the plain background.
     */
    private void courseAnser(int tag) {
        for (int i = 0; i < ll.length; i++) {
            if (i == tag) {
                ll[tag].setVisibility(View.VISIBLE);
                ll[tag].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // Locking all rows on a right answer stops a second tap during the 500 ms before
                // the next question.
                if (taskSynModel.getQuItemNews().get(tag).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    ll[tag].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may be detached before the delay runs, so the call is
                            // skipped when there is no activity; otherwise the host must be a
                            // CourseTaskActivity or the cast fails.
                            if (getActivity() != null) {
                                ((CourseTaskActivity) getActivity()).next();
                            }
                        }
                    }, 500);
                } else {
                    // No lock on a wrong answer, so the learner can pick again.
                    ll[tag].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * Only highlights the tapped row and writes the result into the model; nothing tells the
     * learner here whether the choice was right.
     */
    private void synAnser(int tag) {
        for (int i = 0; i < ll.length; i++) {
            if (i == tag) {
                ll[tag].setVisibility(View.VISIBLE);
                ll[tag].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(tag).getId());
        // isWrong is stored inverted from isAnswer: a tapped option with isAnswer 1 gives 0, any
        // other value gives 1.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(tag).getIsAnswer() == 1 ? 0 : 1);

    }
}
