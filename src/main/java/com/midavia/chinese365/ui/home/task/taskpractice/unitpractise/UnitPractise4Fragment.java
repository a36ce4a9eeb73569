/*
 * Shows one multiple-choice question: a headword with its pinyin, optional audio, and two to four
 * answer rows, each with text and pinyin. newInstance packs the arguments, and onViewCreated
 * unpacks them and fills the ll row array before initView renders the question and dataRecover
 * restores any earlier selection. A tap on a row goes through onViewClicked to answer with that
 * row's index. courseAnser grades a choice on screen and advances the host activity on a right
 * answer, while synAnser only records the choice on the model. playWordUtils owns audio playback,
 * which onDestroyView stops.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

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
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;
import com.orhanobut.logger.Logger;

public class UnitPractise4Fragment extends UnitPractiseBaseFragment {
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.tv_answer_a_py)
    TextView tvAnswerAPy;
    @BindView(R.id.tv_answer_a)
    TextView tvAnswerA;
    @BindView(R.id.tv_answer_b_py)
    TextView tvAnswerBPy;
    @BindView(R.id.tv_answer_b)
    TextView tvAnswerB;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.tv_answer_c)
    TextView tvAnswerC;
    @BindView(R.id.tv_answer_c_py)
    TextView tvAnswerCPy;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.tv_answer_d)
    TextView tvAnswerD;
    @BindView(R.id.tv_answer_d_py)
    TextView tvAnswerDPy;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;


    /**
     * Question data: the subtitle and its pinyin, the option list, the chosen option id in
     * radioAnswer, and the audio path.
     */
    private TaskSynModel taskSynModel;
    /**
     * True when the question is shown as already answered; dataRecover then locks the rows and
     * colours them right and wrong.
     */
    private boolean isAnser;
    private int flag;
    private PlayWordUtils playWordUtils;

    /**
     * putBoolean unboxes isAnser, so passing null throws. The arguments go into a Bundle so that
     * they survive when the system recreates the fragment.
     */
    public static UnitPractise4Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskSynModel", taskSynModel);
        bundle.putBoolean("isAnser", isAnser);
        bundle.putInt("flag", flag);
        UnitPractise4Fragment unitPractise4Fragment = new UnitPractise4Fragment();
        unitPractise4Fragment.setArguments(bundle);
        return unitPractise4Fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise4;
    }

    /**
     * Rows are indexed by option position 0 to 3, in the order of getQuItemNews. Every mapping
     * from an option index to a row goes through this array, so the model may hold at most four
     * options.
     */
    private LinearLayout[] ll;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Must be filled before initView, because dataRecover indexes this array while initView
        // runs.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        playWordUtils = new PlayWordUtils();
        initView();
    }

    private void initView() {
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        tvAnswerAPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerA.setTypeface(Chinese365Application.kaiti);
        tvAnswerBPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerB.setTypeface(Chinese365Application.kaiti);

        fmStudyTvSpell.setText(taskSynModel.getQuSubTitlePy());
        itemShiziDetailHanziContent.setText(taskSynModel.getQuSubTitle());

        // Options 0 and 1 are read unconditionally, so the model needs at least two. The C and D
        // rows are filled only when a third or fourth option exists; otherwise they are removed
        // from the layout with GONE. For example, three options show A, B and C and hide D.
        tvAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        tvAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        tvAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        tvAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        if (taskSynModel.getQuItemNews().size() >= 3) {
            tvAnswerCPy.setTypeface(Chinese365Application.kaiti);
            tvAnswerC.setTypeface(Chinese365Application.kaiti);
            tvAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            tvAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().size() >= 4) {
            tvAnswerDPy.setTypeface(Chinese365Application.kaiti);
            tvAnswerD.setTypeface(Chinese365Application.kaiti);
            tvAnswerDPy.setText(taskSynModel.getQuItemNews().get(3).getOptionNamePy());
            tvAnswerD.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }


        dataRecover();
        Logger.d("https://file.studyapp.example/spath/files/" + taskSynModel.getAudioPath());
        // A null or empty audio path hides the speaker icon. Otherwise the word audio starts
        // playing as soon as the question is shown, and the icon animates with audio_play_anim.
        if (taskSynModel.getAudioPath() == null || taskSynModel.getAudioPath().isEmpty()) {
            fmStudyTvWordSound.setVisibility(View.GONE);
        } else {
            fmStudyTvWordSound.setVisibility(View.VISIBLE);
            playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
            playWordUtils.playWordUrl("https://file.studyapp.example/spath/files/" + taskSynModel.getAudioPath());
        }
    }

    //数据恢复
    public void dataRecover() {
        // In answered mode all rows are made unclickable and each option is then checked in order.
        // The option matching radioAnswer gets the wrong background, and the option with isAnswer
        // == 1 gets the right background afterwards, so when the chosen option is also the correct
        // one the right colouring wins. Example: radioAnswer matches option 1 and option 2 is
        // correct, so B shows wrong and C shows right.
        if (isAnser) {
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            fmAnswerLlD.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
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
            // When the question is not yet answered, only the previously selected row, if any, is
            // re-highlighted with the neutral answer background, and no grading is shown.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }
        }
    }

    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b, R.id.fm_answer_ll_c, R.id.fm_answer_ll_d, R.id.item_shizi_detail_hanzi_content, R.id.fm_study_tv_word_sound})
    public void onViewClicked(View view) {
        // Rows A to D map to indexes 0 to 3. The headword and the sound icon fall through to
        // default here; the sound icon's playback comes from sound(), which is bound to the same
        // view.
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
            default:
                break;
        }
    }

    /**
     * Grades a choice at once: the chosen row shows as right or wrong, and every other row is
     * reset to the plain background, which clears the colouring from an earlier attempt.
     */
    private void courseAnser(int anser) {
        for (int i = 0; i < ll.length; i++) {
            if (i == anser) {
                ll[anser].setVisibility(View.VISIBLE);
                ll[anser].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // A right answer locks all rows so the question cannot be answered again during
                // the 350 ms delay before moving on.
                if (taskSynModel.getQuItemNews().get(anser).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);
                    ll[anser].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may be detached when the delay ends, so a missing
                            // activity skips the advance. Only CourseTaskActivity and SynActivity
                            // hosts are advanced.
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
                    // A wrong answer leaves the rows clickable, so the learner can try again.
                    ll[anser].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * Records the choice without grading it on screen: the chosen row gets the neutral answer
     * background and the other rows are reset.
     */
    private void synAnser(int anser) {
        for (int i = 0; i < ll.length; i++) {
            if (i == anser) {
                ll[anser].setVisibility(View.VISIBLE);
                ll[anser].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(anser).getId());
        // isWrong is 0 when the chosen option has isAnswer == 1 and 1 otherwise. For example,
        // choosing a correct option at index 2 stores that option's id and an isWrong of 0.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(anser).getIsAnswer() == 1 ? 0 : 1);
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
        // Stops the audio so it does not keep playing after the view is gone.
        playWordUtils.stopPlayWord();
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        Logger.d("https://file.studyapp.example/spath/files/" + taskSynModel.getAudioPath());
        // Replays the same audio that initView started and restarts the icon animation.
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://file.studyapp.example/spath/files/" + taskSynModel.getAudioPath());
    }
}
