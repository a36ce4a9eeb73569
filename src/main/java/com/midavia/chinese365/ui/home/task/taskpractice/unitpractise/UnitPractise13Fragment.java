/*
 * Shows a single-choice listening question: it plays the question audio, fills up to four option
 * rows with text and optional pinyin, and reacts to taps on those rows. newInstance packs the
 * question model, an answered flag and a flag int into the argument bundle, and onViewCreated
 * reads them back. onViewCreated then builds the row array and runs initView, which fills the
 * rows, restores any earlier answer through dataRecover and starts the audio. A tap goes through
 * onViewClicked to answer with the row's index. There are two grading paths: courseAnser grades
 * the choice at once and advances the host activity, while synAnser only records the choice in the
 * model.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class UnitPractise13Fragment extends UnitPractiseBaseFragment {
    Unbinder unbinder;
    @BindView(R.id.tv_answer_a)
    TextView tvAnswerA;
    @BindView(R.id.tv_answer_b)
    TextView tvAnswerB;
    @BindView(R.id.tv_answer_c)
    TextView tvAnswerC;
    @BindView(R.id.tv_answer_d)
    TextView tvAnswerD;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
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
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.tv_answer_a_py)
    TextView tvAnswerAPy;
    @BindView(R.id.tv_answer_b_py)
    TextView tvAnswerBPy;
    @BindView(R.id.tv_answer_c_py)
    TextView tvAnswerCPy;
    @BindView(R.id.tv_answer_d_py)
    TextView tvAnswerDPy;
    /**
     * Holds rows A to D in index order, so an index into the option list also indexes this array.
     * Only four rows exist, which caps the options this screen can show.
     */
    private LinearLayout[] ll;
    /**
     * True when the question was already answered; dataRecover then locks the rows and shows the
     * stored result instead of accepting a new choice.
     */
    private boolean isAnser;
    private TaskSynModel taskSynModel;
    private int flag;
    private PlayWordUtils playWordUtils;

    /**
     * 选择题
     *
     * @param taskSynModel
     * @param isAnser
     * @return
     */
    public static UnitPractise13Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {

        // The keys used here must match the ones read back in onViewCreated; a missing boolean or
        // int falls back to false or 0 there.
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise13Fragment fragment = new UnitPractise13Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise13;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments must be non-null here, which holds when the fragment was created through
        // newInstance.
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // The array is built after binding has filled the row fields; building it earlier would
        // store nulls.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        playWordUtils = new PlayWordUtils();
        initView();
    }
    private void initView() {
        // Options A and B are read without a size check, so the model must carry at least two
        // options. Each pinyin line is shown only when that option's pinyin is non-null and
        // non-empty, and is hidden otherwise.
        if (taskSynModel.getQuItemNews().get(0).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(0).getOptionNamePy().isEmpty()) {
            tvAnswerAPy.setVisibility(View.VISIBLE);
        } else {
            tvAnswerAPy.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().get(1).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(1).getOptionNamePy().isEmpty()) {
            tvAnswerBPy.setVisibility(View.VISIBLE);
        } else {
            tvAnswerBPy.setVisibility(View.GONE);
        }
        tvAnswerAPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerA.setTypeface(Chinese365Application.kaiti);
        tvAnswerBPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerB.setTypeface(Chinese365Application.kaiti);
        tvAnswerCPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerC.setTypeface(Chinese365Application.kaiti);
        tvAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        tvAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        tvAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        tvAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // Options C and D are filled only when the list is long enough. With three options, for
        // example, row D is hidden entirely rather than left blank.
        if (taskSynModel.getQuItemNews().size() >= 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()) {
                tvAnswerCPy.setVisibility(View.VISIBLE);
            } else {
                tvAnswerCPy.setVisibility(View.GONE);
            }
            tvAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            tvAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().size() >= 4) {
            if (taskSynModel.getQuItemNews().get(3).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(3).getOptionNamePy().isEmpty()) {
                tvAnswerDPy.setVisibility(View.VISIBLE);
            } else {
                tvAnswerDPy.setVisibility(View.GONE);
            }
            tvAnswerDPy.setText(taskSynModel.getQuItemNews().get(3).getOptionNamePy());
            tvAnswerD.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }


        //如果已经答过题恢复数据
        dataRecover();
        // Audio starts after the rows are restored, so the prompt plays each time the view is
        // created. The sound button repeats these same two calls.
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/gwc/" + taskSynModel.getAudioPath());
    }

    /**
     * 如果已经答过题恢复数据
     */
    public void dataRecover() {
        // In answered mode the rows stop taking clicks first, and then each option is painted from
        // the saved answer.
        if (isAnser) {
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            fmAnswerLlD.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                // The saved choice is painted wrong first, and a correct option is painted right
                // afterwards. When the saved choice is itself correct, the second step overwrites
                // the first. For example, if the saved id equals option B's id and B has isAnswer
                // 1, B ends with the right background and both sounds are triggered.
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
            // Before an answer is final, only the saved choice, if any, is highlighted as
            // selected, with no grading and no sound.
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
        // Each row ID maps to its position in ll and in the option list: A is 0 and D is 3.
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
     * 答题判断答案
     *
     * @param answer
     */
    private void courseAnser(int answer) {
        // Walks all four rows so the chosen one is highlighted and every other row is reset to the
        // plain background, which clears any earlier wrong mark.
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // A correct choice locks all rows so no further taps can be graded.
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);

                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);

                    // After 500 ms the host activity is told to move to the next question; the
                    // right background and sound are applied before that.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // The fragment may be detached by the time this runs, so a null
                            // activity skips the advance. Hosts other than the two checked
                            // activities are skipped as well.
                            if (getActivity() != null) {
                                if (getActivity() instanceof CourseTaskActivity) {
                                    ((CourseTaskActivity) getActivity()).next();
                                } else if (getActivity() instanceof SynActivity) {
                                    ((SynActivity) getActivity()).next();
                                }
                            }
                        }
                    }, 500);

                } else {
                    // A wrong choice leaves the rows clickable, so the user can keep picking until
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
     * 答题判断答案
     *
     * @param answer
     */
    private void synAnser(int answer) {
        // Uses the same highlighting as courseAnser but without grading or locking, so the choice
        // can be changed freely.
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        //设置保存答案
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        // Stores the chosen option's id, plus an isWrong of 0 when that option has isAnswer 1 and
        // 1 otherwise. dataRecover later matches options against the stored id.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1 ? 0 : 1);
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


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops audio when the view is torn down, so playback does not outlive the screen.
        playWordUtils.stopPlayWord();
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        // Repeats the steps initView uses, so a tap restarts the prompt audio with its animation
        // on the sound icon.
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/gwc/" + taskSynModel.getAudioPath());
    }
}
