/*
 * Shows one multiple-choice question of two to four options from a TaskSynModel, plays its audio
 * and marks answers with one image view per option. newInstance packs the model and two flags into
 * the arguments; onViewCreated reads them back, builds the iv array and calls initView. initView
 * fills the option texts, hides unused option rows, calls dataRecover and starts the audio.
 * dataRecover redraws either the reviewed answer state or the pending selection from the model's
 * radioAnswer. The answer methods write the chosen option's id and its correctness back into the
 * same model object.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.os.Bundle;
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
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class UnitPractise1Fragment extends UnitPractiseBaseFragment {


    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.rl_right)
    RelativeLayout rlRight;
    @BindView(R.id.rl_wrong)
    RelativeLayout rlWrong;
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
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;
    @BindView(R.id.fm_answer_d_iv)
    TextView fmAnswerDIv;
    @BindView(R.id.tv_content_wrong)
    TextView tvContentWrong;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;
    @BindView(R.id.view_d)
    View viewD;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.view_z)
    View viewZ;

    private PlayWordUtils playWordUtils;

    /**
     * Question being shown; its radioAnswer holds the id of the chosen option, or null when
     * nothing is chosen.
     */
    private TaskSynModel taskSynModel;
    /**
     * When true, dataRecover shows the question as already answered and locks every option against
     * clicks.
     */
    private boolean isAnser;
    private int flag;

    /**
     * Mark images for options A to D; index i always belongs to option i of getQuItemNews().
     */
    private ImageView[] iv;
    private int mCurrentCheck = -1;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise1;
    }

    /**
     * The argument keys here must match the ones read in onViewCreated. isAnser is unboxed by
     * putBoolean, so passing a null Boolean throws NullPointerException.
     */
    public static UnitPractise1Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {

        Bundle bundle = new Bundle();
        bundle.putSerializable("taskSynModel", taskSynModel);
        bundle.putBoolean("isAnser", isAnser);
        bundle.putInt("flag", flag);
        UnitPractise1Fragment unitPractise1Fragment = new UnitPractise1Fragment();
        unitPractise1Fragment.setArguments(bundle);
        return unitPractise1Fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);

        // The order A, B, C, D matches option indices 0 to 3, which every loop over the options
        // relies on.
        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser, fmAnswerCIvAnser, fmAnswerDIvAnser};


        playWordUtils = new PlayWordUtils();
        initView();
    }

    private void initView() {




        fmAnswerAIv.setTypeface(Chinese365Application.kaiti);
        fmAnswerBIv.setTypeface(Chinese365Application.kaiti);
        // Options 0 and 1 are read without a size check, so the model must carry at least two
        // options.
        fmAnswerAIv.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerBIv.setText(taskSynModel.getQuItemNews().get(1).getOptionName());


        // With three options, C is filled in while D and its divider viewD are hidden; with two, C
        // and its divider viewZ are hidden too.
        if (taskSynModel.getQuItemNews().size() >= 3) {
            fmAnswerCIv.setTypeface(Chinese365Application.kaiti);

            fmAnswerCIv.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerC.setVisibility(View.GONE);
            viewZ.setVisibility(View.GONE);
        }

        if (taskSynModel.getQuItemNews().size() >= 4) {
            fmAnswerDIv.setTypeface(Chinese365Application.kaiti);
            fmAnswerDIv.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerD.setVisibility(View.GONE);
            viewD.setVisibility(View.GONE);
        }



        // Runs after the option rows are set up, so the restored marks land on rows that are
        // already filled in.
        dataRecover();
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/gwc/" + taskSynModel.getAudioPath());
    }

    public void dataRecover() {
        if (isAnser) {
            //恢复答题状态
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            fmAnswerC.setClickable(false);
            fmAnswerD.setClickable(false);
            // The loop runs to the option count but iv has four entries, so at most four options
            // are expected.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                iv[i].setVisibility(View.VISIBLE);

                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())
                            && taskSynModel.getQuItemNews().get(i).getIsAnswer() != 1) {
                        // The chosen option is marked wrong first; the isAnswer check below runs
                        // afterwards and overwrites it, so a correct choice ends up showing the
                        // right mark. Example: if the chosen id belongs to option 1 and option 1
                        // has isAnswer == 1, the mark goes from wrong to right.
                        iv[i].setImageResource(R.drawable.shape_test_iv_wrong);
                        SoundPlayUtils.play(SoundPlayUtils.error);

                    }
                }


                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    iv[i].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);

                }
            }



        } else {
            // When not yet reviewed, only the chosen option gets the neutral mark, so the
            // selection is restored without showing whether it was correct.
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


    /**
     * Shows the mark only for option b and hides the others. A correct choice locks all four
     * options and shows the right panel. A wrong choice vibrates, shows the wrong panel with the
     * question's answer text and leaves the options clickable, so the user can try again. Nothing
     * is written to the model.
     */
    private void courseAnser(int b) {

        for (int j = 0; j < iv.length; j++) {

            if (j == b) {
                iv[b].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(b).getIsAnswer() == 1) {
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    fmAnswerC.setClickable(false);
                    fmAnswerD.setClickable(false);
                    iv[b].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);

                    rlRight.setVisibility(View.VISIBLE);
                    rlWrong.setVisibility(View.GONE);

                } else {
                    iv[b].setImageResource(R.drawable.shape_test_iv_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();


                    rlWrong.setVisibility(View.VISIBLE);
                    rlRight.setVisibility(View.GONE);


                    String quAnswer = taskSynModel.getQuAnswer();
                    tvContentWrong.setText(quAnswer);

                }

            } else {
                iv[j].setVisibility(View.GONE);
            }
        }

    }

    /**
     * Like courseAnser, it shows the right or wrong mark at once, but it shows no panel, keeps the
     * options clickable and records the choice in the model.
     */
    private void synAnser2(int b) {

        for (int j = 0; j < iv.length; j++) {

            if (j == b) {
                iv[b].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(b).getIsAnswer() == 1) {
                    iv[b].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                } else {
                    iv[b].setImageResource(R.drawable.shape_test_iv_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }

            } else {
                iv[j].setVisibility(View.GONE);
            }
        }

        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(b).getId());
        // isWrong is 0 when the chosen option has isAnswer == 1 and 1 otherwise; for example,
        // choosing an option with isAnswer == 0 stores 1.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(b).getIsAnswer() == 1 ? 0 : 1);

    }

    /**
     * Records the choice the same way as synAnser2 but shows only the neutral mark, leaving the
     * result to be revealed later by dataRecover with isAnser set.
     */
    private void synAnser(int b) {
        for (int j = 0; j < iv.length; j++) {

            if (j == b) {
                iv[b].setVisibility(View.VISIBLE);
                iv[b].setImageResource(R.drawable.shape_test_iv_nor);
            } else {
                iv[j].setVisibility(View.GONE);
            }
        }

        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(b).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(b).getIsAnswer() == 1 ? 0 : 1);

    }

    /**
     * Called by the option rows' listeners; the base selection also keeps the index its panels
     * need to move on. Flag 0 grades at once; any other flag records the choice in the model.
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
        // Stops playback so the audio and its animation do not keep running on views that are
        // being torn down.
        playWordUtils.stopPlayWord();
    }

    /**
     * Replays the same audio path as initView, setting the animated icon again before each play.
     */
    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/gwc/" + taskSynModel.getAudioPath());
    }
}
