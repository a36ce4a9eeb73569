/*
 * Shows one listening question whose options are either two images or up to four text choices, and
 * handles the learner's pick. onViewCreated reads the TaskSynModel, isAnser and flag arguments,
 * then chooses image or text mode from whether the first option has an image path. Both modes
 * start the question audio at once and restore any stored answer. In review mode (isAnser true)
 * options are locked and right or wrong marks are shown. Otherwise a tap either gives instant
 * feedback and advances the host activity, or only records the choice into the TaskSynModel; for
 * text rows, answerTxt chooses between these by flag.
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
import butterknife.Unbinder;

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

public class UnitPractise12Fragment extends UnitPractiseBaseFragment {
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_a_py)
    TextView fmAnswerAPy;
    @BindView(R.id.fm_answer_a_txt)
    TextView fmAnswerATxt;
    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_b_py)
    TextView fmAnswerBPy;
    @BindView(R.id.fm_answer_b_txt)
    TextView fmAnswerBTxt;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    Unbinder unbinder;
    /**
     * Question data read from the arguments; synAnser and synAnserTxt write the chosen option id
     * and the wrong flag back into this object.
     */
    private TaskSynModel taskSynModel;
    private PlayWordUtils playWordUtils;
    /**
     * True when the question was already answered: options are locked and the stored choice is
     * shown as right or wrong instead of taking new taps.
     */
    private boolean isAnser;
    /**
     * Answer marker icons for image options A and B, indexed like getQuItemNews(); only two slots
     * exist, so image mode handles option indexes 0 and 1 only.
     */
    private ImageView[] iv;
    /**
     * 0 makes text taps check the answer at once and advance; any other value only records the
     * choice.
     */
    private int flag;
    @BindView(R.id.tv_answer_option_a)
    TextView tvAnswerOptionA;
    @BindView(R.id.tv_answer_option_b)
    TextView tvAnswerOptionB;
    @BindView(R.id.lin_img)
    LinearLayout linImg;
    @BindView(R.id.lin_txt)
    LinearLayout linTxt;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_c_py)
    TextView fmAnswerCPy;
    @BindView(R.id.fm_answer_c_txt)
    TextView fmAnswerCTxt;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_d_py)
    TextView fmAnswerDPy;
    @BindView(R.id.fm_answer_d_txt)
    TextView fmAnswerDTxt;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;
    /**
     * Text option rows A to D, indexed like getQuItemNews(); text mode uses them both to restore
     * and to mark answers, so at most four options fit.
     */
    private LinearLayout[] ll;

    /**
     * Packs the question, review flag and mode into arguments so they survive fragment recreation;
     * putBoolean unboxes isAnser, so a null Boolean throws here.
     */
    public static UnitPractise12Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise12Fragment fragment = new UnitPractise12Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise12;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are expected from newInstance; isAnser defaults to false and flag to 0 if
        // their keys are absent.
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // The arrays are built after binding so each slot holds a bound view; their A, B, C, D
        // order must match the option order in getQuItemNews().
        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser};
        playWordUtils = new PlayWordUtils();
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};

        // With a null or empty option list neither layout is set up and no audio plays. The first
        // option's image path decides the mode for the whole question: non-empty shows the image
        // layout, empty the text layout.
        if (taskSynModel.getQuItemNews() != null && !taskSynModel.getQuItemNews().isEmpty()) {
            if (!TextUtils.isEmpty(taskSynModel.getQuItemNews().get(0).getImagePath())) {
                linImg.setVisibility(View.VISIBLE);
                linTxt.setVisibility(View.GONE);
                initView();
            } else {
                linImg.setVisibility(View.GONE);
                linTxt.setVisibility(View.VISIBLE);
                initViewTxt();
            }
        }
    }

    /**
     * Loads the first two option images, fills their labels, restores a stored answer and starts
     * the audio; it reads indexes 0 and 1, so image mode needs at least two options.
     */
    private void initView() {
        // A non-empty H5 course id makes images load from a fixed file host; otherwise image paths
        // are appended to BaseConfig.FileRequsetPath.
        if (!TextUtils.isEmpty(AccountPreference.getH5CourseId())) {
            GlideImageLoader.showNetImage("https://files.example/spath/gwc/" + taskSynModel.getQuItemNews().get(0).getImagePath(), fmAnswerAIv, 12);
            GlideImageLoader.showNetImage("https://files.example/spath/gwc/" + taskSynModel.getQuItemNews().get(1).getImagePath(), fmAnswerBIv, 12);
        } else {
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + taskSynModel.getQuItemNews().get(0).getImagePath(), fmAnswerAIv, 12);
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + taskSynModel.getQuItemNews().get(1).getImagePath(), fmAnswerBIv, 12);
        }
        if (taskSynModel.getQuItemNews() != null || taskSynModel.getQuItemNews().size() > 1) {
            tvAnswerOptionA.setText(taskSynModel.getQuItemNews().get(0).getOptionLabel());
            tvAnswerOptionB.setText(taskSynModel.getQuItemNews().get(1).getOptionLabel());
        }
        // dataRecover relies on iv, which onViewCreated filled before calling here.
        dataRecover();
        // Audio always comes from the fixed file host, whatever the H5 course id, unlike the
        // images above.
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/gwc/" + taskSynModel.getAudioPath());
    }

    /**
     * 数据恢复
     */
    public void dataRecover() {
        // In review mode all markers become visible and taps are locked. For each option the
        // stored choice is first marked wrong, then any option whose isAnswer is 1 is marked
        // right, so a correct choice ends up right. Example: radioAnswer equals option 1's id and
        // option 0 has isAnswer 1, so iv[1] shows wrong and iv[0] shows right. If the stored
        // choice was correct, both the error and the correct sound play.
        if (isAnser) {
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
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
            // Outside review only a stored choice is shown, with the neutral marker and no sound,
            // and the options stay clickable.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    iv[i].setVisibility(View.VISIBLE);
                    iv[i].setImageResource(R.drawable.shape_test_iv_nor);
                }
            }
        }
    }

    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_ll_a, R.id.fm_answer_ll_b,
            R.id.fm_answer_ll_c, R.id.fm_answer_ll_d,
            R.id.fm_study_tv_word_sound})
    public void onViewClicked(View view) {
        // Image options pass index 0 or 1 to answer; text rows pass 0 to 3 to answerTxt. The sound
        // icon has no case here; sound() replays the audio for it.
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer(0);
                break;
            case R.id.fm_answer_b:
                answer(1);
                break;
            case R.id.fm_answer_ll_a:
                answerTxt(0);
                break;
            case R.id.fm_answer_ll_b:
                answerTxt(1);
                break;
            case R.id.fm_answer_ll_c:
                answerTxt(2);
                break;
            case R.id.fm_answer_ll_d:
                answerTxt(3);
                break;

        }
    }

    /**
     * 点击答案处理
     *
     * @param answer 答案
     */
    private void courseAnser(int answer) {
        // Only the tapped option's marker is shown and the others are hidden, so an earlier wrong
        // mark disappears on a new tap.
        for (int i = 0; i < iv.length; i++) {
            if (i == answer) {
                iv[answer].setVisibility(View.VISIBLE);
                // A correct pick locks both options, then posts the advance 350 ms later so the
                // right mark and sound are seen first. The getActivity() null check skips the step
                // if the fragment was detached meanwhile.
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    iv[answer].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                // Only CourseTaskActivity and SynActivity hosts advance; any other
                                // host leaves the question on screen.
                                if (getActivity() instanceof CourseTaskActivity) {
                                    ((CourseTaskActivity) getActivity()).next();
                                } else if (getActivity() instanceof SynActivity) {
                                    ((SynActivity) getActivity()).next();
                                }
                            }
                        }
                    }, 350);
                } else {
                    // A wrong pick leaves the options clickable so the learner can try again, with
                    // sound, the wrong mark and vibration as feedback.
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    iv[answer].setImageResource(R.drawable.shape_test_iv_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Records the tap without revealing correctness: the marker shows the neutral icon and the
     * result goes into the model. Example: tapping index 1 whose isAnswer is 0 stores that
     * option's id as radioAnswer and sets isWrong to 1; a later tap overwrites both.
     */
    private void synAnser(int answer) {
        for (int i = 0; i < iv.length; i++) {
            if (i == answer) {
                iv[answer].setVisibility(View.VISIBLE);
                iv[answer].setImageResource(R.drawable.shape_test_iv_nor);
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1 ? 0 : 1);
    }

    /**
     * Called by the listeners the base sets on both the image options and the text rows: the text
     * layout goes to answerTxt, while image options grade at once with flag 0 and are only recorded
     * with any other flag.
     */
    @Override
    public void answer(int answer) {
        super.answer(answer);
        if (linTxt.getVisibility() == View.VISIBLE) {
            answerTxt(answer);
        } else if (flag == 0) {
            courseAnser(answer);
        } else {
            synAnser(answer);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the question audio so playback does not continue after the view is gone.
        playWordUtils.stopPlayWord();
    }

    /**
     * Replays the question audio on each tap of the sound icon; setView attaches the play
     * animation to the icon again before playback starts.
     */
    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/gwc/" + taskSynModel.getAudioPath());
    }

    /**
     * 文字选项处理
     */
    private void initViewTxt() {
        // Pinyin lines are shown only when the option has non-empty pinyin. Options A and B are
        // always filled, so text mode needs at least two options.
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
        // Rows A to C get the kaiti typeface held by Chinese365Application.
        fmAnswerAPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerATxt.setTypeface(Chinese365Application.kaiti);
        fmAnswerBPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerBTxt.setTypeface(Chinese365Application.kaiti);

        fmAnswerCPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerCTxt.setTypeface(Chinese365Application.kaiti);

        fmAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        fmAnswerATxt.setText(taskSynModel.getQuItemNews().get(0).getOptionName());

        fmAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        fmAnswerBTxt.setText(taskSynModel.getQuItemNews().get(1).getOptionName());

        // Rows C and D are filled only when the list has a third or fourth option; otherwise the
        // whole row is hidden, so a two-option question shows just A and B and the hidden rows
        // cannot be tapped.
        if (taskSynModel.getQuItemNews().size() >= 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()) {
                fmAnswerCPy.setVisibility(View.VISIBLE);
            } else {
                fmAnswerCPy.setVisibility(View.GONE);
            }
            fmAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            fmAnswerCTxt.setText(taskSynModel.getQuItemNews().get(2).getOptionName());

        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }

        if (taskSynModel.getQuItemNews().size() >= 4) {
            if (taskSynModel.getQuItemNews().get(3).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(3).getOptionNamePy().isEmpty()) {
                fmAnswerDPy.setVisibility(View.VISIBLE);
            } else {
                fmAnswerDPy.setVisibility(View.GONE);
            }
            fmAnswerDPy.setText(taskSynModel.getQuItemNews().get(3).getOptionNamePy());
            fmAnswerDTxt.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }

        // Restore and autoplay mirror initView, but here the restore marks row backgrounds instead
        // of icons.
        dataRecoverTxt();
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://files.example/spath/gwc/" + taskSynModel.getAudioPath());

    }

    /**
     * 数据恢复
     */
    public void dataRecoverTxt() {
        // Review mode locks all four rows, then gives the stored choice the wrong background and
        // the correct option the right one. The right background is applied second, so a correct
        // choice ends up marked right. Unlike image mode, no sounds play.
        if (isAnser) {
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            fmAnswerLlD.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                }
            }
        } else {
            // Outside review only the stored choice is highlighted with the selected background.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }
        }
    }

    /**
     * 点击答案处理
     *
     * @param answer 答案
     */
    public void answerTxt(int answer) {
        // With flag 0 the tap is checked at once and may advance; with any other flag it is only
        // recorded.
        if (flag == 0) {
            courseAnserTxt(answer);
        } else {
            synAnserTxt(answer);
        }
    }

    /**
     * Every tap gives the other rows the plain background and the tapped row the selected one
     * first, so only the latest choice is marked. A correct choice locks all rows and after 500 ms
     * calls next() on the host. The host is cast straight to CourseTaskActivity, so this path
     * needs that host.
     */
    private void courseAnserTxt(int answer) {
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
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
                            if (getActivity() != null) {
                                ((CourseTaskActivity) getActivity()).next();
                            }
                        }
                    }, 500);
                } else {
                    // A wrong choice gets the wrong background and a vibration but no error sound,
                    // and the rows stay tappable for another try.
                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * Records the choice like synAnser, but for up to four text rows. The tapped row gets the
     * selected background and the others the plain one; radioAnswer and isWrong come from the
     * tapped option. Example: tapping index 2 whose isAnswer is 1 sets isWrong to 0.
     */
    private void synAnserTxt(int answer) {
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1 ? 0 : 1);
    }

}
