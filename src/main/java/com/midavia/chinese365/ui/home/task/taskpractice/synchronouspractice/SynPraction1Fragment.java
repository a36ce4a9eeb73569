/*
 * Shows one listening multiple-choice question with two or three text options, plays its audio
 * when the view is built, and grades or records the learner's pick. newInstance packs the
 * question, a review flag and a mode flag into the arguments. onViewCreated unpacks them, builds
 * the marker array and calls initView, which fills the options, restores earlier markers through
 * dataRecover and starts playback. A click goes through onViewClicked to answer, which picks one
 * of two flows: one grades at once and moves the host activity on after a right pick. The other
 * writes the choice and whether it was wrong back into the model.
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
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class SynPraction1Fragment extends BaseFragment {

    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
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
    @BindView(R.id.view_z)
    View viewZ;
    /**
     * Question with its option list; synAnser writes the chosen option id and wrong flag into this
     * same object.
     */
    private TaskSynModel taskSynModel;
    /**
     * When true the question is shown in review mode: options are locked and the right and chosen
     * answers are marked.
     */
    private boolean isAnser;
    /**
     * 0 selects the grading flow of courseAnser; any other value selects the recording flow of
     * synAnser.
     */
    private int flag;
    /**
     * Marker icons indexed like the option list: 0 is A, 1 is B, 2 is C.
     */
    private ImageView[] answerImages;
    // mp3播放工具类
    private PlayWordUtils playWordUtils;

    /**
     * State goes through the arguments bundle so it survives fragment recreation; isAnser must not
     * be null, since putBoolean unboxes it.
     */
    public static SynPraction1Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskSynModel", taskSynModel);
        bundle.putBoolean("isAnser", isAnser);
        bundle.putInt("flag", flag);
        SynPraction1Fragment fragment = new SynPraction1Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Order matches option positions, so answer(position) and the loops over the option list
        // can index it directly.
        answerImages = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser, fmAnswerCIvAnser};
        playWordUtils = new PlayWordUtils();
        initView();
    }

    private void initView() {
        fmAnswerAIv.setTypeface(Chinese365Application.kaiti);
        fmAnswerBIv.setTypeface(Chinese365Application.kaiti);
        // The option list must hold at least two entries, because A and B are filled without a
        // size check.
        fmAnswerAIv.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerBIv.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // Any option count other than three hides option C and the divider viewZ, leaving a
        // two-option question.
        if (taskSynModel.getQuItemNews().size() == 3) {
            fmAnswerCIv.setTypeface(Chinese365Application.kaiti);
            fmAnswerCIv.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerC.setVisibility(View.GONE);
            viewZ.setVisibility(View.GONE);
        }
        // Restores markers from isAnser and the saved radioAnswer before the audio starts.
        dataRecover();
        // mp3播放工具类
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        // Audio starts as soon as the view is built; the sound icon replays the same URL through
        // sound().
        playWordUtils.playWordUrl("https://file.example/spath/gwc/" + taskSynModel.getAudioPath());
    }

    /**
     * In review mode every option gets a marker. The learner's saved pick is first set to the
     * wrong icon and then, if that option has isAnswer 1, overwritten with the right icon. So a
     * correct pick ends as right, and a wrong pick stays wrong next to the marked right option.
     * Outside review mode only the saved pick, if any, shows the neutral icon.
     */
    public void dataRecover() {
        if (isAnser) {
            // Clicks are disabled so a reviewed question cannot be answered again.
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            fmAnswerC.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                answerImages[i].setVisibility(View.VISIBLE);
                // A null radioAnswer means nothing was picked; then only the right option is
                // marked.
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    answerImages[i].setImageResource(R.drawable.shape_test_iv_wrong);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    answerImages[i].setImageResource(R.drawable.shape_test_iv_right);
                }
            }
        } else {
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    answerImages[i].setVisibility(View.VISIBLE);
                    answerImages[i].setImageResource(R.drawable.shape_test_iv_nor);
                }
            }
        }
    }

    /**
     * The sound icon is listed here but has no case below, so a tap on it only has an effect
     * through sound(), which the binding calls right after this method.
     */
    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer(0);
                // Only the course flow plays a sound, and only for a right choice.
                break;
            case R.id.fm_answer_b:
                answer(1);
                break;
            case R.id.fm_answer_c:
                answer(2);
                break;
        }
    }

    /**
     * Example: flag 0 and position 1 grades option B at once; flag 2 and position 1 only records
     * B.
     */
    public void answer(int position) {
        if (flag == 0) {
            courseAnser(position);
        } else {
            synAnser(position);
        }
    }

    /**
     * 任务
     */
    private void courseAnser(int position) {
        // Shows only the picked option's marker and hides the other two.
        for (int i = 0; i < answerImages.length; i++) {
            if (i == position) {
                answerImages[position].setVisibility(View.VISIBLE);
                // A right pick locks all three options and plays the correct sound. A wrong pick
                // shows the wrong icon and vibrates, leaving the options clickable so the learner
                // can try again.
                if (taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1) {
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    fmAnswerC.setClickable(false);
                    answerImages[position].setImageResource(R.drawable.shape_test_iv_right);
                    // The handler is created on the click thread, so next() runs there 350 ms
                    // later; the delay leaves the right icon visible before the host moves on.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment can be detached during the delay, so getActivity may
                            // return null; when attached, the host must be a CourseTaskActivity or
                            // the cast throws.
                            if (getActivity() != null) {
                                ((CourseTaskActivity) (getActivity())).next();
                            }
                        }
                    }, 350);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                } else {
                    answerImages[position].setImageResource(R.drawable.shape_test_iv_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                answerImages[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Grades like courseAnser without locking or advancing, and also records the pick like
     * synAnser.
     */
    private void synAnser2(int position) {
        for (int i = 0; i < answerImages.length; i++) {
            if (i == position) {
                answerImages[position].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1) {
                    answerImages[position].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                } else {
                    answerImages[position].setImageResource(R.drawable.shape_test_iv_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                answerImages[i].setVisibility(View.GONE);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(position).getId());
        // isWrong is 0 when the picked option has isAnswer 1, otherwise 1; for example picking an
        // option with isAnswer 0 stores 1.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1 ? 0 : 1);
    }

    /**
     * Gives no right or wrong feedback: the pick shows the neutral icon and the other markers
     * hide. Options stay clickable, so a later tap replaces the stored choice.
     */
    private void synAnser(int position) {
        for (int i = 0; i < answerImages.length; i++) {
            if (i == position) {
                answerImages[position].setVisibility(View.VISIBLE);
                answerImages[position].setImageResource(R.drawable.shape_test_iv_nor);
            } else {
                answerImages[i].setVisibility(View.GONE);
            }
        }
        // Stores the picked option's id, the value dataRecover compares against when the fragment
        // is rebuilt.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(position).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1 ? 0 : 1);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction1;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops audio so it does not keep playing after the views are gone.
        playWordUtils.stopPlayWord();
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://file.example/spath/gwc/" + taskSynModel.getAudioPath());
    }
}
