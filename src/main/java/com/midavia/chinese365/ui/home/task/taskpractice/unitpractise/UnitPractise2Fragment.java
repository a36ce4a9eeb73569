/*
 * Shows one multiple-choice question with two to four text options, each paired with a marker
 * image for a choice or its result. onViewCreated reads the question model and flags from the
 * arguments and gathers the four markers into iv in option order. initView then fills the labels,
 * hides rows for missing options and calls dataRecover to redraw any earlier state. A tap maps its
 * row to a zero-based index passed to answer. The courseAnser, synAnser2 and synAnser variants
 * differ in whether they reveal correctness, lock the rows, advance the host activity and write
 * the choice into the model.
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

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class UnitPractise2Fragment extends UnitPractiseBaseFragment {

    @BindView(R.id.fm_study_tv_word)
    TextView fmStudyTvWord;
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
    @BindView(R.id.view_a)
    View viewA;
    @BindView(R.id.view_d)
    View viewD;
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;
    @BindView(R.id.fm_answer_d_iv)
    TextView fmAnswerDIv;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;

    /**
     * Comes in through the arguments; synAnser and synAnser2 store the chosen option id and a
     * wrong flag in it, and dataRecover reads them back.
     */
    private TaskSynModel taskSynModel;
    /**
     * True when the question is shown again after being answered, which makes dataRecover lock the
     * rows and reveal the result.
     */
    private boolean isAnser;
    private double flag;

    /**
     * Markers for options A to D, so iv[i] belongs to quItemNews index i and to the index a tap on
     * that row produces.
     */
    private ImageView[] iv;

    /**
     * The arguments go under the keys that onViewCreated reads back; isAnser is unboxed by
     * putBoolean, so passing null throws a NullPointerException.
     */
    public static UnitPractise2Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise2Fragment fragment = new UnitPractise2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise2;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built from the bound markers before initView, because dataRecover, called at the end of
        // initView, indexes this array.
        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser, fmAnswerCIvAnser, fmAnswerDIvAnser};
        initView();
    }

    private void initView() {
        fmStudyTvWord.setTypeface(Chinese365Application.kaiti);
        fmAnswerAIv.setTypeface(Chinese365Application.kaiti);
        fmAnswerBIv.setTypeface(Chinese365Application.kaiti);
        // Options 0 and 1 are read without a size check, so the list must hold at least two
        // options.
        fmStudyTvWord.setText(taskSynModel.getQuSubTitle());
        fmAnswerAIv.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerBIv.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // With three options, row C gets its label and the next check fails, hiding row D and
        // viewD; with two, rows C and D and both viewA and viewD are hidden.
        if (taskSynModel.getQuItemNews().size() >= 3) {
            fmAnswerCIv.setTypeface(Chinese365Application.kaiti);
            fmAnswerCIv.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerC.setVisibility(View.GONE);
            viewA.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().size() >= 4) {
            fmAnswerDIv.setTypeface(Chinese365Application.kaiti);
            fmAnswerDIv.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerD.setVisibility(View.GONE);
            viewD.setVisibility(View.GONE);
        }
        dataRecover();
    }

    /**
     * Redraws the saved state; i runs over the option list and indexes iv, so the list may hold at
     * most four options.
     */
    public void dataRecover() {
        if (isAnser) {//做完返回恢复状态
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            fmAnswerC.setClickable(false);
            fmAnswerD.setClickable(false);
            // Every marker is shown; the chosen option is marked wrong first, then the correct one
            // right, so a correct choice ends up right. Example: chosen B, correct A gives B wrong
            // and A right, playing the error sound, then the correct one.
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
            // Not answered yet: only the earlier choice gets the neutral marker, and a null
            // radioAnswer marks nothing.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    iv[i].setVisibility(View.VISIBLE);
                    iv[i].setImageResource(R.drawable.shape_test_iv_nor);
                }
            }
        }
    }

    /**
     * Each row maps to the zero-based index used for quItemNews and iv.
     */
    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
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
            case R.id.fm_answer_d:
                answer(3);
                break;
        }
    }

    /**
     * Reveals the result at once and keeps only the chosen marker visible; a correct choice also
     * locks all rows and advances the host, and nothing is written to the model.
     */
    private void courseAnser(final int answer) {
        for (int i = 0; i < iv.length; i++) {
            if (i == answer) {//将指定位置的选择项显示出来
                iv[answer].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {//回答正确
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    fmAnswerC.setClickable(false);
                    fmAnswerD.setClickable(false);
                    iv[answer].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // The host's next() runs 350 ms later, on the looper of the thread that
                    // handled the tap.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may be detached when the delay ends, so a null activity
                            // is skipped; hosts of other types are not advanced either.
                            if (getActivity() != null) {
                                if (getActivity() instanceof CourseTaskActivity) {
                                    ((CourseTaskActivity) getActivity()).next();
                                } else if (getActivity() instanceof SynActivity) {
                                    ((SynActivity) getActivity()).next();
                                }
                            }
                        }
                    }, 350);
                } else {//回答错误
                    // A wrong choice leaves the rows clickable, so another option can be tried,
                    // and each try hides the previous marker.
                    iv[answer].setImageResource(R.drawable.shape_test_iv_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {//其他的隐藏
                iv[i].setVisibility(View.GONE);
            }

        }
    }

    /**
     * Shows right or wrong like courseAnser, but never locks rows or advances the host, and
     * records the choice in the model.
     */
    private void synAnser2(int answer) {
        for (int i = 0; i < iv.length; i++) {
            if (i == answer) {//将指定位置的选择项显示出来
                iv[answer].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {//回答正确
                    iv[answer].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                } else {//回答错误
                    iv[answer].setImageResource(R.drawable.shape_test_iv_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {//其他的隐藏
                iv[i].setVisibility(View.GONE);
            }

        }
        // The stored id is what dataRecover matches later; isWrong becomes 0 for a correct choice
        // and 1 otherwise.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1 ? 0 : 1);
    }

    /**
     * Records the choice like synAnser2 but shows only the neutral marker, so correctness stays
     * hidden until dataRecover runs with isAnser true.
     */
    private void synAnser(int answer) {
        for (int i = 0; i < iv.length; i++) {
            if (i == answer) {//将指定位置的选择项显示出来
                iv[answer].setVisibility(View.VISIBLE);
                iv[answer].setImageResource(R.drawable.shape_test_iv_nor);
            } else {//其他的隐藏
                iv[i].setVisibility(View.GONE);
            }

        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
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
}
