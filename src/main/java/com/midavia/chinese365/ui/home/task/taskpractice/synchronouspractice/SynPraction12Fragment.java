/*
 * Shows a two-choice picture question: the word audio plays when the view opens and again when the
 * sound icon is tapped, the two option images load from the file server, and tapping an option
 * marks it. Arguments stored by newInstance are read back in onViewCreated, which builds the icon
 * array before initView, because dataRecover and the answer methods index into it. With flag 0 a
 * right choice locks both options and moves the host activity on, while a wrong one vibrates and
 * allows another try; any other flag only records the choice on the model. When isAnser is set,
 * dataRecover shows the stored result read-only.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.PlayWordUtils;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class SynPraction12Fragment extends BaseFragment {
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
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    Unbinder unbinder;
    private TaskSynModel taskSynModel;
    private boolean isAnser;
    /**
     * Answer-mark icons indexed like the option list, with slot 0 for option A and slot 1 for
     * option B.
     */
    private ImageView[] iv;
    private PlayWordUtils playWordUtils;
    private int flag;//0代表课程作业

    /**
     * The key strings must match the ones read in onViewCreated; a null isAnser throws
     * NullPointerException when it is unboxed for putBoolean.
     */
    public static SynPraction12Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser,int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);

        SynPraction12Fragment fragment = new SynPraction12Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);

        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser};
        playWordUtils = new PlayWordUtils();
        initView();
    }

    private void initView() {
        // Options 0 and 1 are read directly, so the model must carry at least two items.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + taskSynModel.getQuItemNews().get(0).getImagePath(), fmAnswerAIv,12);
        GlideImageLoader.showNetImage(Config.FileRequsetPath + taskSynModel.getQuItemNews().get(1).getImagePath(), fmAnswerBIv,12);
        dataRecover();
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://media.example/spath/gwc/" + taskSynModel.getAudioPath());
    }

    //数据恢复
    public void dataRecover() {
        // Review mode locks the options and shows every mark; the right item's icon is set after
        // the chosen one's, so a correct choice ends up marked right. Example: chosen item 1 with
        // correct item 0 gives A right and B wrong.
        if (isAnser) {
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                iv[i].setVisibility(View.VISIBLE);
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    iv[i].setImageResource(R.drawable.shape_test_iv_wrong);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    iv[i].setImageResource(R.drawable.shape_test_iv_right);
                }
            }
        } else {
            // Unreviewed mode only restores a saved choice with the neutral icon; when there is no
            // saved radioAnswer, no icon is shown.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    iv[i].setVisibility(View.VISIBLE);
                    iv[i].setImageResource(R.drawable.shape_test_iv_nor);
                }
            }
        }
    }

    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                // Only courseAnser plays the correct sound, when the answer is right.
                answer(0);
                break;
            case R.id.fm_answer_b:
                answer(1);
                break;
        }
    }

    //展示对错答案的图标
    public void answer(int position) {
        // Any flag other than 0 takes the recording path.
        if (flag == 0) {
            courseAnser(position);
        }else {
            synAnser(position);
        }
    }

    private void courseAnser(int position) {
        for (int i = 0; i < iv.length; i++) {
            if (i == position){
                iv[position].setVisibility(View.VISIBLE);
                // Locking both options stops further taps from replaying the sound or scheduling a
                // second next call.
                if (taskSynModel.getQuItemNews().get(position).getIsAnswer()==1){
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    iv[position].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // The 350 ms delay leaves the right icon and sound visible before moving on.
                    // The null check skips the step if the fragment was detached in the meantime,
                    // and the cast assumes the host is CourseTaskActivity.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity()!=null){
                                ((CourseTaskActivity)getActivity()).next();
                            }
                        }
                    }, 350);
                }else {
                    // Options stay clickable after a wrong pick so the learner can try again, and
                    // the loop hides the other option's icon.
                    iv[position].setImageResource(R.drawable.shape_test_iv_wrong);
                    VibratorUtil.vibrate();
                }
            }else {
                iv[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Records the choice without revealing whether it is correct, and hides the other option's
     * mark so only one choice shows.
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

        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(position).getId());
        // isWrong is the inverse of the chosen item's isAnswer: picking an item whose isAnswer is
        // 1 stores 0, and any other value stores 1.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(position).getIsAnswer()==1?0:1);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction12;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops audio that would otherwise keep playing after the view is gone.
        playWordUtils.stopPlayWord();
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void sound() {
        playWordUtils.setView(fmStudyTvWordSound, R.drawable.audio_play_anim);
        playWordUtils.playWordUrl("https://media.example/spath/gwc/" + taskSynModel.getAudioPath());
    }
}
