/*
 * Shows one single-choice question with two to four options, each with an optional pinyin line
 * above its text, and handles the learner's pick. newInstance packs the question model, a review
 * flag and a mode flag into the arguments. onViewCreated reads them back, gathers the four option
 * rows into an array indexed 0 to 3, then initView fills the text and dataRecover restores any
 * earlier state. A click maps the row to its index, and answer routes it by mode: flag 0 gives
 * instant right or wrong feedback and advances the host activity on a right pick, while any other
 * value only stores the pick and its correctness in the model.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

/**
 * description : 单项选择2
 */

public class SynPraction15Fragment extends BaseFragment {
    @BindView(R.id.sen_pra_py)
    TextView senPraPy;
    @BindView(R.id.sen_pra_zh)
    TextView senPraZh;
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
    @BindView(R.id.fm_answer_d_py)
    TextView fmAnswerDPy;
    @BindView(R.id.fm_answer_d)
    TextView fmAnswerD;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;
    /**
     * Question model whose getQuItemNews list is indexed in the same order as ll, so option i is
     * drawn in row ll[i].
     */
    private TaskSynModel taskSynModel;
    /**
     * True when the question is being reviewed after answering: rows are locked and the stored
     * pick is marked against the right option.
     */
    private boolean isAnser;
    private LinearLayout[] ll;
    /**
     * 0 selects courseAnser with immediate feedback; any other value selects synAnser, which only
     * records the pick.
     */
    private int flag;

    /**
     * putBoolean unboxes isAnser, so a null Boolean throws here.
     */
    public static SynPraction15Fragment newInstance(TaskSynModel data, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", data);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        SynPraction15Fragment fragment = new SynPraction15Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction15;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the fragment was built through newInstance; otherwise getArguments returns null
        // and these reads fail.
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built here rather than at field initialisation because the bound row fields are still
        // null when the fragment is constructed.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        initView();
    }

    /**
     * Requires at least two options, since indexes 0 and 1 are read unchecked. Rows C and D are
     * hidden when the list is too short: with three options only row D is set to GONE.
     */
    private void initView() {
        // The pinyin line is shown only for a non-null, non-empty value, so an option without
        // pinyin leaves no blank line above its text.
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
        senPraPy.setTypeface(Chinese365Application.kaiti);
        senPraZh.setTypeface(Chinese365Application.kaiti);
        fmAnswerAPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerBPy.setTypeface(Chinese365Application.kaiti);
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        senPraPy.setText(taskSynModel.getQuSubTitlePy());
        senPraZh.setText(taskSynModel.getQuSubTitle());
        fmAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        fmAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        fmAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        fmAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        if (taskSynModel.getQuItemNews().size() >= 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()) {
                fmAnswerCPy.setVisibility(View.VISIBLE);
            } else {
                fmAnswerCPy.setVisibility(View.GONE);
            }
            fmAnswerCPy.setTypeface(Chinese365Application.kaiti);
            fmAnswerC.setTypeface(Chinese365Application.kaiti);
            fmAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            fmAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().size() >= 4) {
            if (taskSynModel.getQuItemNews().get(3).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(3).getOptionNamePy().isEmpty()) {
                fmAnswerDPy.setVisibility(View.VISIBLE);
            } else {
                fmAnswerDPy.setVisibility(View.GONE);
            }
            fmAnswerDPy.setTypeface(Chinese365Application.kaiti);
            fmAnswerD.setTypeface(Chinese365Application.kaiti);
            fmAnswerDPy.setText(taskSynModel.getQuItemNews().get(3).getOptionNamePy());
            fmAnswerD.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }
        // Runs last so the restored backgrounds land on rows that are already filled and sized.
        dataRecover();
    }

    /**
     * In review mode the stored pick is painted wrong, then the option with getIsAnswer 1 is
     * painted right. Because the right check runs second, a correct pick ends green. Example: pick
     * = id of option 1, option 2 correct, so row B is red and row C is green. Outside review mode
     * only the pending pick is highlighted.
     */
    public void dataRecover() {
        if (isAnser) {
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            fmAnswerLlD.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                // getRadioAnswer is null when nothing was picked, and then no row is marked wrong.
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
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


    /**
     * Every row goes through this one handler, and each row id is turned into the option index
     * used by ll and getQuItemNews.
     */
    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b, R.id.fm_answer_ll_c, R.id.fm_answer_ll_d})
    public void onViewClicked(View view) {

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
        }
    }

    public void answer(int an) {
        if (flag == 0) {
            courseAnser(an);

        } else {
            synAnser(an);
        }

    }

    /**
     * Loops over all four rows so every row except the pick is reset to the plain background,
     * which leaves only one highlighted. A right pick locks all rows and moves on after a delay. A
     * wrong pick turns red, plays a sound and vibrates, but the rows stay clickable so the learner
     * can try again.
     */
    private void courseAnser(int an) {
        for (int i = 0; i < ll.length; i++) {
            if (i == an) {
                ll[an].setVisibility(View.VISIBLE);
                ll[an].setBackgroundResource(R.drawable.shape_task_p5_answer);
                if (taskSynModel.getQuItemNews().get(an).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);
                    ll[an].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // The Handler is bound to the calling thread's looper, which is the UI thread
                    // for a click. The activity is checked for null because the fragment may have
                    // been detached during the 500 ms wait.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                if (getActivity() instanceof CourseTaskActivity) {
                                    ((CourseTaskActivity) getActivity()).next();
                                } else if (getActivity() instanceof SynActivity) {
                                    ((SynActivity) getActivity()).next();
                                }
                            }
                        }
                    }, 500);

                } else {
                    ll[an].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * Rows stay clickable, so the learner can change the pick and the last click wins. The model
     * gets the chosen option's id as the radio answer, and isWrong is set to 0 if that option has
     * getIsAnswer 1 and to 1 otherwise.
     */
    private void synAnser(int an) {
        for (int i = 0; i < ll.length; i++) {
            if (i == an) {
                ll[an].setVisibility(View.VISIBLE);
                ll[an].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(an).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(an).getIsAnswer() == 1 ? 0 : 1);
    }
}
