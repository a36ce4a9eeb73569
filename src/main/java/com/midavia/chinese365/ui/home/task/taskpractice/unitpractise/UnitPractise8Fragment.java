/*
 * Shows one picture-choice question: the pinyin and character prompt, two to four option images,
 * and a spoken prompt that starts playing when the view is built. onViewCreated reads the
 * arguments packed by newInstance into taskSynModel, isAnser and flag, then initView loads the
 * images and calls dataRecover to redraw any earlier state. Option taps become indexes 0–3 and are
 * passed to answer. courseAnser grades a tap at once and advances the host activity after 350 ms,
 * while synAnser only records the choice in taskSynModel. All marking paths share the marker array
 * iv, so its order must match the option order.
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
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;
import com.hyphenate.easeui.base.BaseConfig;

public class UnitPractise8Fragment extends UnitPractiseBaseFragment {
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;

    /**
     * Question data read from the arguments. synAnser writes the learner's choice (radioAnswer,
     * isWrong) back into this same object, and dataRecover reads it to redraw marks.
     */
    private TaskSynModel taskSynModel;

    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_c_iv_anser)
    ImageView fmAnswerCIvAnser;
    @BindView(R.id.fm_answer_c)
    RelativeLayout fmAnswerC;
    @BindView(R.id.fm_answer_d_iv)
    ImageView fmAnswerDIv;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;
    /**
     * When true, dataRecover locks the option containers and shows right and wrong marks instead
     * of the pending choice.
     */
    private boolean isAnser;
    private int flag;
    /**
     * Marker overlays for options A to D in that order, so index i here corresponds to
     * getQuItemNews().get(i). It is filled in onViewCreated.
     */
    private ImageView[] iv;

    private PlayWordUtils playWordUtils;

    /**
     * Packs the arguments under the exact keys onViewCreated reads back. putBoolean unboxes
     * isAnser, so passing null throws a NullPointerException.
     */
    public static UnitPractise8Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        UnitPractise8Fragment fragment = new UnitPractise8Fragment();
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Everything below depends on getArguments(). A fragment created without newInstance has
        // no arguments and fails here with a NullPointerException.
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built before initView because dataRecover indexes into it. The order A, B, C, D matches
        // the indexes 0–3 that onViewClicked passes on.
        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser, fmAnswerCIvAnser, fmAnswerDIvAnser};
        playWordUtils = new PlayWordUtils();
        initView();
    }


    /**
     * Fills the prompt text and option images, then restores marks and starts the prompt audio.
     * Items 0 and 1 are read unconditionally, so the model must carry at least two options. With
     * three items only the D image is hidden, and with two items both C and D are hidden. A
     * non-empty H5 course id selects the fixed file host prefix; otherwise
     * BaseConfig.FileRequsetPath is used.
     */
    private void initView() {
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setText(taskSynModel.getQuSubTitlePy());
        itemShiziDetailHanziContent.setText(taskSynModel.getQuSubTitle());
        if (!TextUtils.isEmpty(AccountPreference.getH5CourseId())) {
            GlideImageLoader.showNetImage("https://files.app.example/spath/res/" + taskSynModel.getQuItemNews().get(0).getImagePath(), fmAnswerAIv, 8);
            GlideImageLoader.showNetImage("https://files.app.example/spath/res/" + taskSynModel.getQuItemNews().get(1).getImagePath(), fmAnswerBIv, 8);
        } else {
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + taskSynModel.getQuItemNews().get(0).getImagePath(), fmAnswerAIv, 8);
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + taskSynModel.getQuItemNews().get(1).getImagePath(), fmAnswerBIv, 8);
        }

        if (taskSynModel.getQuItemNews().size() >= 3) {
            if (!TextUtils.isEmpty(AccountPreference.getH5CourseId())) {
                GlideImageLoader.showNetImage("https://files.app.example/spath/res/" + taskSynModel.getQuItemNews().get(2).getImagePath(), fmAnswerCIv, 8);
            } else {
                GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + taskSynModel.getQuItemNews().get(2).getImagePath(), fmAnswerCIv, 8);
            }
        } else {
            fmAnswerCIv.setVisibility(View.GONE);
        }

        if (taskSynModel.getQuItemNews().size() >= 4) {
            if (!TextUtils.isEmpty(AccountPreference.getH5CourseId())) {
                GlideImageLoader.showNetImage("https://files.app.example/spath/res/" + taskSynModel.getQuItemNews().get(3).getImagePath(), fmAnswerDIv, 8);
            } else {
                GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + taskSynModel.getQuItemNews().get(3).getImagePath(), fmAnswerDIv, 8);
            }
        } else {
            fmAnswerDIv.setVisibility(View.GONE);
        }

        // Called here so that returning to a question redraws its earlier choice or result from
        // taskSynModel.
        dataRecover();

        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        // The prompt audio always uses the fixed host prefix, unlike the images, whatever the H5
        // course id.
        playWordUtils.playWordUrl("https://files.app.example/spath/res/" + taskSynModel.getAudioPath());

    }

    // Restores the marks for an already answered question, or the pending selection otherwise
    public void dataRecover() {
        // In the answered case every option shows its marker. An option matching radioAnswer first
        // gets the wrong mark and error sound, then the isAnswer == 1 check overrides it, so a
        // correctly chosen item ends with the right mark. Example: radioAnswer equals item 1's id
        // and item 2 has isAnswer 1, so marker 1 shows wrong, marker 2 shows right, and both
        // sounds play. A null radioAnswer produces no wrong marks.
        if (isAnser) {
            fmAnswerAIv.setClickable(false);
            fmAnswerBIv.setClickable(false);
            fmAnswerCIv.setClickable(false);
            fmAnswerDIv.setClickable(false);
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            fmAnswerC.setClickable(false);
            fmAnswerD.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                iv[i].setVisibility(View.VISIBLE);
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())
                        && taskSynModel.getQuItemNews().get(i).getIsAnswer() != 1) {
                    iv[i].setImageResource(R.drawable.shape_test_iv_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    iv[i].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                }
            }
        } else {
            // When not yet answered, only the stored choice's marker is shown, in the same neutral
            // style synAnser uses, and clicks stay enabled.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    iv[i].setVisibility(View.VISIBLE);
                    iv[i].setImageResource(R.drawable.shape_test_iv_nor);
                }
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        // The layout must contain every id looked up in UnitPractise8Fragment_ViewBinding, or
        // binding throws.
        return R.layout.fragment_unit_practise8;
    }

    @OnClick({R.id.item_shizi_detail_hanzi_content, R.id.fm_answer_a_iv, R.id.fm_answer_b_iv, R.id.fm_answer_c_iv, R.id.fm_answer_d_iv})
    public void onViewClicked(View view) {
        // Image taps A to D become indexes 0 to 3. The character text is also routed here but
        // matches no case, so tapping it does nothing.
        switch (view.getId()) {
            case R.id.fm_answer_a_iv:
                answer(0);
                break;
            case R.id.fm_answer_b_iv:
                answer(1);
                break;
            case R.id.fm_answer_c_iv:
                answer(2);
                break;
            case R.id.fm_answer_d_iv:
                answer(3);
                break;
        }
    }

    /**
     * Grades a tap at once, leaving only the tapped marker visible. A right option locks the
     * containers, plays the correct sound and, after 350 ms, asks the host activity for the next
     * question. A wrong option is marked, plays the error sound and vibrates, and the options stay
     * open for another try.
     */
    private void courseAnser(int index) {
        for (int i = 0; i < iv.length; i++) {
            if (i == index) {
                iv[index].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(index).getIsAnswer() == 1) {
                    fmAnswerAIv.setClickable(false);
                    fmAnswerBIv.setClickable(false);
                    fmAnswerCIv.setClickable(false);
                    fmAnswerDIv.setClickable(false);
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    fmAnswerC.setClickable(false);
                    fmAnswerD.setClickable(false);
                    iv[index].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may be detached during the 350 ms delay, so
                            // getActivity() is checked. Hosts other than the two activity types
                            // are left alone.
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
                    iv[index].setImageResource(R.drawable.shape_test_iv_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Records a choice without grading: it shows the neutral marker on the tapped option only,
     * stores that item's id as radioAnswer, and sets isWrong to 0 for a correct item or 1
     * otherwise. Example: tapping index 2, whose isAnswer is 0, stores item 2's id and isWrong 1.
     * A later tap simply overwrites both values.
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
        // Stops the prompt audio so playback does not continue after the view is gone.
        playWordUtils.stopPlayWord();
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        // Re-attaches the animated icon before replaying, matching the setup in initView.
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.app.example/spath/res/" + taskSynModel.getAudioPath());
    }
}
