/*
 * Plays a listening question and lets the learner pick one of two or three answer rows, then
 * records or checks that pick. newInstance packs the question model, a review flag and a mode flag
 * into arguments. onViewCreated unpacks them, maps the rows to indices 0 to 2 and calls initView,
 * which fills the rows, restores any earlier state and starts the audio. A click goes through
 * answer: in mode 0 the pick is checked at once and the course moves on when it is right, and in
 * any other mode the pick and its correctness are only written back into the model.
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
import butterknife.Unbinder;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class SynPraction13Fragment extends BaseFragment {


    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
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

    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;

    Unbinder unbinder;

    /**
     * Question data read from the arguments; synAnser writes the learner's chosen option id and
     * wrong flag into it.
     */
    private TaskSynModel taskSynModel;
    /**
     * When true the question is shown as already answered, so rows are locked and marked right or
     * wrong.
     */
    private boolean isAnser;
    /**
     * 0 selects course mode (courseAnser); any other value selects practice mode (synAnser).
     */
    private int flag;
    private PlayWordUtils playWordUtils;
    /**
     * Rows A, B, C in that order, so index i always matches the i-th entry of getQuItemNews.
     */
    private LinearLayout[] ll;

    /**
     * The argument keys are written only here, and onViewCreated reads the same three keys, so
     * renaming one means changing both places.
     */
    public static SynPraction13Fragment newInstance(TaskSynModel model, Boolean isAnser,int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", model);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction13Fragment fragment = new SynPraction13Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction13;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC};
        playWordUtils = new PlayWordUtils();
        initView();
    }

    private void initView() {
        // At least two options are required, because indices 0 and 1 are read without a size
        // check. A pinyin line is hidden when it is null or empty, so that row shows only the
        // characters.
        if (taskSynModel.getQuItemNews().get(0).getOptionNamePy() == null || taskSynModel.getQuItemNews().get(0).getOptionNamePy().isEmpty()) {
            fmAnswerAPy.setVisibility(View.GONE);
        } else {
            fmAnswerAPy.setVisibility(View.VISIBLE);
        }
        if (taskSynModel.getQuItemNews().get(1).getOptionNamePy() == null || taskSynModel.getQuItemNews().get(1).getOptionNamePy().isEmpty()) {
            fmAnswerBPy.setVisibility(View.GONE);
        } else {
            fmAnswerBPy.setVisibility(View.VISIBLE);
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

        // Row C is filled only when there are exactly three options. With any other count it is
        // hidden; for example, two options leave row C gone and so it cannot be clicked.
        if (taskSynModel.getQuItemNews().size() == 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy() == null || taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()) {
                fmAnswerCPy.setVisibility(View.GONE);
            } else {
                fmAnswerCPy.setVisibility(View.VISIBLE);
            }
            fmAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            fmAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }

        // State is restored before the audio starts, so a reopened page shows the earlier pick at
        // once.
        dataRecover();
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/media/" + taskSynModel.getAudioPath());

    }

    /**
     * In review mode all rows are locked, the recorded pick is marked wrong, and then any option
     * with isAnswer 1 is marked right. The right mark comes second, so a correct pick ends with
     * the right background. Outside review mode, only the recorded pick is highlighted as
     * selected.
     */
    public void dataRecover() {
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
        // Turns the row id into index 0, 1 or 2, matching the order of ll.
        switch (view.getId()) {
            case R.id.fm_answer_ll_a:
                // In practice mode the same sound plays on every click, before the answer is recorded.
                if (flag != 0) SoundPlayUtils.play(SoundPlayUtils.correct);
                answer(0);
                break;
            case R.id.fm_answer_ll_b:
                if (flag != 0) SoundPlayUtils.play(SoundPlayUtils.correct);
                answer(1);
                break;
            case R.id.fm_answer_ll_c:
                if (flag != 0) SoundPlayUtils.play(SoundPlayUtils.correct);
                answer(2);
                break;
        }

    }

    /**
     * Sends the index to course checking when flag is 0, and to practice recording otherwise.
     */
    public void answer(int answer) {
        if (flag == 0) {
            courseAnser(answer);
        } else {
            synAnser(answer);
        }
    }

    //课程答题
    private void courseAnser(int answer) {
        // The loop covers all three rows, so a highlight left on any other row is reset to the
        // plain background.
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // A correct pick locks every row, so no second answer can be given during the 500
                // ms wait before moving on.
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may be detached before the delay ends, and then the
                            // null check skips moving on. The cast assumes course mode runs inside
                            // CourseTaskActivity.
                            if (getActivity() != null) {
                                ((CourseTaskActivity) getActivity()).next();
                            }
                        }

                    }, 500);
                } else {
                    // A wrong pick leaves the rows clickable, so the learner can try again.
                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    //同步练习答题：只记录选择和对错
    private void synAnser(int answer) {
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        // Records the pick. For example, choosing B whose isAnswer is 0 stores B's id and sets
        // isWrong to 1, and a later pick overwrites both.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1 ? 0 : 1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the question audio so it does not keep playing once the view is gone.
        playWordUtils.stopPlayWord();
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/media/" + taskSynModel.getAudioPath());
    }
}
