/*
 * Shows one multiple-choice question, with pinyin and characters for two or three options and an
 * optional spoken prompt, and records or checks the learner's pick. newInstance packs the question
 * model, an answered flag and a mode flag into arguments. onViewCreated unpacks them, builds the
 * ll row array and calls initView, which fills the texts, hides the third row when there are only
 * two options, restores prior state through dataRecover and auto-plays the audio. A click on a row
 * goes through onViewClicked to answer, which uses courseAnser when flag is 0 and synAnser
 * otherwise. onDestroyView stops playback.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.orhanobut.logger.Logger;

public class SynPraction4Fragment extends BaseFragment{
    /**
     * Plays the prompt audio and animates fmStudyTvWordSound; it is created in onViewCreated and
     * stopped in onDestroyView.
     */
    private PlayWordUtils playWordUtils;
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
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
     * Question model read from the arguments; synAnser writes the chosen option id and correctness
     * into this instance.
     */
    private TaskSynModel taskSynModel;
    private boolean isAnser;
    /**
     * A value of 0 selects course mode in answer, where a right pick advances the host activity;
     * any other value records the pick without judging it on screen.
     */
    private int flag;
    /**
     * Answer rows in option order, so ll[i] pairs with getQuItemNews().get(i).
     */
    private LinearLayout[] ll;

    /**
     * isAnser true shows the question as already answered: all rows locked, chosen and correct
     * options marked.
     */
    public static SynPraction4Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction4Fragment fragment = new SynPraction4Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction4;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // ll must be filled before initView, since dataRecover indexes it.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC};
        playWordUtils = new PlayWordUtils();
        initView();
    }

    private void initView() {
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);

        fmAnswerAPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerBPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setText(taskSynModel.getQuSubTitlePy());
        itemShiziDetailHanziContent.setText(taskSynModel.getQuSubTitle());
        // Options 0 and 1 are read unconditionally, so the model needs at least two options; a
        // third fills row C only when the list has exactly three entries.
        fmAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        fmAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        fmAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());

        if (taskSynModel.getQuItemNews().size() == 3) {
            fmAnswerCPy.setTypeface(Chinese365Application.kaiti);
            fmAnswerC.setTypeface(Chinese365Application.kaiti);
            fmAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            fmAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        // Runs after the texts are set and row C is hidden when needed, so the restored
        // backgrounds apply to the final rows.
        dataRecover();

        Logger.d("https://file.app.example/spath/gwc/" + taskSynModel.getAudioPath());
        // A null or empty audio path hides the speaker icon; otherwise the prompt plays as soon as
        // the view is set up.
        if (taskSynModel.getAudioPath() == null || taskSynModel.getAudioPath().isEmpty()) {
            fmStudyTvWordSound.setVisibility(View.GONE);

        } else {
            fmStudyTvWordSound.setVisibility(View.VISIBLE);
            playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);

            playWordUtils.playWordUrl("https://file.app.example/spath/gwc/" + taskSynModel.getAudioPath());
        }
    }

    /**
     * 恢复答案
     */
    public void dataRecover() {
        // An answered question locks all rows and marks the choices; an unanswered one only
        // re-highlights a saved pick.
        if (isAnser) {
            //已答题，标出所选答案与正确答案
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            // The right mark is set after the chosen mark, so a correct pick shows as right. For
            // example, with a saved pick equal to option 1's id and option 0 flagged isAnswer 1,
            // row B turns wrong and row A turns right.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1)
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);

            }

        } else {
            //未答题但已选过答案，恢复所选项
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                // A null radioAnswer leaves all rows plain.
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }
        }
    }

    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b, R.id.fm_answer_ll_c,R.id.item_shizi_detail_hanzi_content,R.id.fm_study_tv_word_sound})
    public void onViewClicked(View view) {
        // Only the three rows have cases; clicks on the character text or the speaker icon fall
        // through with no effect here, and the speaker is served by sound.
        switch (view.getId()) {
            // courseAnser plays the correct sound when the choice is right.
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
     * index is 0, 1 or 2 for rows A, B and C.
     */
    public void answer(int index) {
        if (flag == 0) {
            courseAnser(index);
        } else {
            synAnser(index);
        }

    }

    private void courseAnser(int index) {
        // Every row other than the picked one is reset to the plain background, so only the latest
        // pick stays highlighted.
        for (int i = 0; i < ll.length; i++) {
            if (i == index) {
                ll[index].setVisibility(View.VISIBLE);
                ll[index].setBackgroundResource(R.drawable.shape_task_p5_answer);//-------用于答题记录改变背景颜色
                // A right pick locks all rows, plays the correct sound and, after 350 ms, asks the
                // host (cast to CourseTaskActivity) to move on; the getActivity check skips this
                // if the fragment has detached in the meantime. A wrong pick turns the row wrong
                // and vibrates, and the rows stay clickable for another try.
                if (taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    ll[index].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if(getActivity()!=null)
                                ((CourseTaskActivity) getActivity()).next();
                        }
                    }, 350);
                } else {
                    ll[index].setBackgroundResource(R.drawable.shape_task_p5_wrong);//-------用于答题记录改变背景颜色
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);//-------用于答题记录改变背景颜色
            }
        }
    }

    /**
     * Marks the pick neutrally without showing right or wrong, then stores its id as radioAnswer
     * and sets isWrong to 0 when the option's isAnswer is 1, and to 1 otherwise. For example,
     * picking row B whose isAnswer is 0 stores option 1's id with isWrong 1. Rows stay clickable,
     * so a later pick overwrites both values.
     */
    private void synAnser(int index) {
        for (int i = 0; i < ll.length; i++) {
            if (i == index) {
                ll[index].setVisibility(View.VISIBLE);
                ll[index].setBackgroundResource(R.drawable.shape_task_p5_answer);//-------用于答题记录改变背景颜色
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);//-------用于答题记录改变背景颜色
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(index).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1 ? 0 : 1);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any prompt audio still playing once the view is gone.
        playWordUtils.stopPlayWord();
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        Logger.d("https://file.app.example/spath/gwc/" + taskSynModel.getAudioPath());
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);

        playWordUtils.playWordUrl("https://file.app.example/spath/gwc/" + taskSynModel.getAudioPath());
    }
}
