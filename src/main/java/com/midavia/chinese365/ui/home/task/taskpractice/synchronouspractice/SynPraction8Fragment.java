/*
 * Shows one listen-and-pick question: the prompt's pinyin and characters with an audio clip, and
 * two or three picture answers, each with an overlay mark image. onViewCreated reads the arguments
 * and builds the overlay array iv by option position. initView then fills the content, restores
 * prior state through dataRecover and starts the audio. Taps go through onViewClicked and answer
 * to courseAnser, which judges at once and advances the host activity on success, or to synAnser,
 * which only records the choice in taskSynModel. One audio player is shared by initView, sound and
 * onDestroyView, which stops it.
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
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class SynPraction8Fragment extends BaseFragment {


    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_c_iv_anser)
    ImageView fmAnswerCIvAnser;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
    @BindView(R.id.fm_answer_c)
    RelativeLayout fmAnswerC;

    /**
     * Overlay mark images for options 0..2, aligned with getQuItemNews order; the tappable
     * containers are fmAnswerA to fmAnswerC.
     */
    private ImageView[] iv;

    /**
     * One player is reused for every playback of the prompt audio and stopped when the view is
     * destroyed.
     */
    private PlayWordUtils playWordUtils;
    // 是否答过
    private boolean isAnser;

    private int flag;// 0课程  1同步
    private TaskSynModel taskSynModel;


    /**
     * Uses the same argument keys as SynPraction7Fragment; isAnser must not be null, because it is
     * unboxed for putBoolean.
     */
    public static SynPraction8Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {

        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        SynPraction8Fragment fragment = new SynPraction8Fragment();
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction8;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built after the views are bound and before initView, since dataRecover indexes it.
        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser, fmAnswerCIvAnser};
        playWordUtils = new PlayWordUtils();
        initView();
    }

    private void initView() {
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        // Prompt pinyin and characters both use the shared kaiti typeface.
        fmStudyTvSpell.setText(taskSynModel.getQuSubTitlePy());
        itemShiziDetailHanziContent.setText(taskSynModel.getQuSubTitle());
        // Option pictures load from the configured file base path plus each option's relative
        // image path; options 0 and 1 are read unconditionally, so at least two are required.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + "" + taskSynModel.getQuItemNews().get(0).getImagePath(), fmAnswerAIv, 8);
        GlideImageLoader.showNetImage(Config.FileRequsetPath + "" + taskSynModel.getQuItemNews().get(1).getImagePath(), fmAnswerBIv, 8);
        if (taskSynModel.getQuItemNews().size() == 3) {
            GlideImageLoader.showNetImage(Config.FileRequsetPath + "" + taskSynModel.getQuItemNews().get(2).getImagePath(), fmAnswerCIv, 8);
        } else {
            // The picture and its fmAnswerC container are hidden, so answer(2) is not reachable
            // with two options.
            fmAnswerCIv.setVisibility(View.GONE);
            fmAnswerC.setVisibility(View.GONE);
        }
        // Prior marks are restored first; after that the prompt audio plays by itself each time
        // the view is created.
        dataRecover();
        // The speaker icon gets the playback animation, then the clip is fetched from a fixed
        // audio base address joined with the question's audio path.
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://media.app-host.example/spath/audio/" + taskSynModel.getAudioPath());
    }

    /**
     * In answered mode every container is locked and each option's mark is made visible. The
     * stored choice gets the wrong image, then the option with getIsAnswer()==1 gets the right
     * image, overriding it when the learner was correct. Example with three options, choice at
     * index 2 and correct at index 0: C shows wrong, A shows right, and B's mark is made visible
     * but gets no new image. In unanswered mode only the stored choice's mark appears, with the
     * neutral image.
     */
    public void dataRecover() {
        if (isAnser) {//答过
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            fmAnswerC.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                iv[i].setVisibility(View.VISIBLE);
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        iv[i].setImageResource(R.drawable.shape_test_iv_wrong);
                    }
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {//对答案
                    iv[i].setImageResource(R.drawable.shape_test_iv_right);
                }
            }
        } else {//没答过
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        iv[i].setVisibility(View.VISIBLE);
                        iv[i].setImageResource(R.drawable.shape_test_iv_nor);
                    }
                }
            }
        }
    }

    @OnClick({2131362971, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c})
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

    /**
     * flag 0 selects course mode with instant judging; any other value only records the choice.
     */
    public void answer(int i) {
        if (flag == 0) {
            courseAnser(i);
        } else {
            synAnser(i);
        }
    }

    /**
     * Shows only the tapped option's mark and hides the others. A correct pick locks all three
     * containers, sets the right image, plays the correct sound and 350 ms later calls next on the
     * host CourseTaskActivity if the fragment is still attached. A wrong pick sets the wrong image
     * and vibrates, leaving the containers clickable for another try.
     */
    private void courseAnser(int position) {
        for (int i = 0; i < iv.length; i++) {
            if (i == position) {
                iv[position].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1) {//对
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    fmAnswerC.setClickable(false);
                    iv[position].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (getActivity() != null) {
                                ((CourseTaskActivity) getActivity()).next();
                            }
                        }
                    }, 350);
                } else {
                    iv[position].setImageResource(R.drawable.shape_test_iv_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the neutral mark on the tapped option only, with no judging, so the choice can be
     * changed freely and the last tap is what the model keeps.
     */
    private void synAnser(int position) {
        for (int i = 0; i < iv.length; i++) {
            if (i == position) {
                iv[position].setVisibility(View.VISIBLE);
                iv[position].setImageResource(R.drawable.shape_test_iv_nor);
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
        // Saves the chosen option id, then isWrong as 0 when that option's getIsAnswer() is 1,
        // else 1.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(position).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(position).getIsAnswer() == 1 ? 0 : 1);
    }


    /**
     * Stops playback through the shared player when the view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        playWordUtils.stopPlayWord();
    }

    /**
     * Tapping the word area replays the prompt audio with the same animation and address as
     * initView.
     */
    @OnClick(R.id.fm_study_tv_word_rl)
    public void sound() {
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://media.app-host.example/spath/audio/" + taskSynModel.getAudioPath());
    }
}
