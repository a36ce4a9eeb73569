/*
 * Shows one multiple-choice question with a pinyin and Chinese prompt and two to four options,
 * each option row holding optional pinyin above its text. The arguments packed by newInstance are
 * read in onViewCreated, initView fills the rows and hides unused ones, and dataRecover then
 * restores any earlier state. A tap on a row goes through onViewClicked to answer, which branches
 * on flag. In mode 1 it only records the chosen option in TaskSynModel; in any other mode it
 * grades at once and, on a right answer, asks the host activity to move on after half a second.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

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
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class UnitPractise15Fragment extends UnitPractiseBaseFragment {

    @BindView(R.id.sen_pra_py)
    TextView senPraPy;
    @BindView(R.id.sen_pra_zh)
    TextView senPraZh;

    @BindView(R.id.tv_answer_a_py)
    TextView tvAnswerAPy;
    @BindView(R.id.tv_answer_a)
    TextView tvAnswerA;
    @BindView(R.id.tv_answer_b_py)
    TextView tvAnswerBPy;
    @BindView(R.id.tv_answer_b)
    TextView tvAnswerB;
    @BindView(R.id.tv_answer_c_py)
    TextView tvAnswerCPy;
    @BindView(R.id.tv_answer_c)
    TextView tvAnswerC;
    @BindView(R.id.tv_answer_d_py)
    TextView tvAnswerDPy;
    @BindView(R.id.tv_answer_d)
    TextView tvAnswerD;

    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;

    /**
     * Question data for this page; synAnser writes the chosen option's id and its wrongness back
     * into this object.
     */
    private TaskSynModel taskSynModel;

    /**
     * True when the question is shown as already answered, in which case dataRecover locks the
     * rows and reveals the right and wrong marks.
     */
    private boolean isAnser;

    /**
     * A value of 1 selects record-only mode (synAnser); any other value, including the default 0,
     * selects immediate grading (courseAnser).
     */
    private int flag;

    /**
     * Option rows indexed 0 to 3 in option order, so an index into getQuItemNews is also an index
     * here, which caps a question at four options.
     */
    private LinearLayout[] ll;

    public UnitPractise15Fragment() {
    }

    /**
     * Packs the arguments under the keys onViewCreated reads back. The boxed isAnser is unboxed
     * for putBoolean, so passing null throws a NullPointerException.
     */
    public static UnitPractise15Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise15Fragment fragment = new UnitPractise15Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise15;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Copies the current row references, so it must run after the row fields are bound, or ll
        // would hold nulls.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        initView();
    }

    private void initView() {
        // Options 0 and 1 are read without a size check, so a question needs at least two options
        // or this throws IndexOutOfBoundsException. A pinyin line shows only when its text is
        // non-null and non-empty.
        if (taskSynModel.getQuItemNews().get(0).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(0).getOptionNamePy().isEmpty()) {
            tvAnswerAPy.setVisibility(View.VISIBLE);
        } else {
            tvAnswerAPy.setVisibility(View.GONE);
        }

        if (taskSynModel.getQuItemNews().get(1).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(1).getOptionNamePy().isEmpty()) {
            tvAnswerBPy.setVisibility(View.VISIBLE);
        } else {
            tvAnswerBPy.setVisibility(View.GONE);
        }

        senPraPy.setTypeface(Chinese365Application.kaiti);
        senPraZh.setTypeface(Chinese365Application.kaiti);
        tvAnswerAPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerA.setTypeface(Chinese365Application.kaiti);
        tvAnswerBPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerB.setTypeface(Chinese365Application.kaiti);

        senPraPy.setText(taskSynModel.getQuSubTitlePy());
        senPraZh.setText(taskSynModel.getQuSubTitle());
        tvAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        tvAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        tvAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        tvAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // Options C and D are optional: with three options only row D is hidden, and with two
        // options both C and D are.
        if (taskSynModel.getQuItemNews().size() >= 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()) {
                tvAnswerCPy.setVisibility(View.VISIBLE);
            } else {
                tvAnswerCPy.setVisibility(View.GONE);
            }
            tvAnswerCPy.setTypeface(Chinese365Application.kaiti);
            tvAnswerC.setTypeface(Chinese365Application.kaiti);
            tvAnswerCPy.setText(taskSynModel.getQuItemNews().get(2).getOptionNamePy());
            tvAnswerC.setText(taskSynModel.getQuItemNews().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().size() >= 4) {
            if (taskSynModel.getQuItemNews().get(3).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(3).getOptionNamePy().isEmpty()) {
                tvAnswerDPy.setVisibility(View.VISIBLE);
            } else {
                tvAnswerDPy.setVisibility(View.GONE);
            }
            tvAnswerDPy.setTypeface(Chinese365Application.kaiti);
            tvAnswerD.setTypeface(Chinese365Application.kaiti);
            tvAnswerDPy.setText(taskSynModel.getQuItemNews().get(3).getOptionNamePy());
            tvAnswerD.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }
        // Runs last, after every row has its text and visibility, so the restored backgrounds land
        // on fully set-up rows.
        dataRecover();
    }


    /**
     * Maps each row to its option index. Hidden rows take no taps, so answer only ever gets the
     * index of a shown option.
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

    //数据恢复
    public void dataRecover() {
        // In review mode every row is locked, the recorded choice gets the wrong background, and
        // then the correct option gets the right one. A recorded choice that is itself correct is
        // painted right only, and only the correct sound plays for it.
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
            // In unanswered mode this only re-highlights a previously recorded choice and leaves
            // the rows clickable.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }


        }

    }


    /**
     * Immediate grading: the tapped row is highlighted, and every other row, hidden ones included,
     * is reset to the plain background.
     */
    private void courseAnser(int answer) {
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // A right answer locks all four rows so a second tap cannot grade again. After 500
                // ms it calls next on the host if that is a CourseTaskActivity or SynActivity; the
                // null check skips this if the fragment has left its activity in the meantime.
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);
                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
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
                    // A wrong answer only marks the row, plays the error sound and vibrates. The
                    // rows stay clickable so the learner can try again, and nothing is written to
                    // taskSynModel.
                    ll[answer].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * Record-only mode highlights the tapped row without showing whether it is right or wrong. The
     * rows stay clickable, so a later tap replaces the choice.
     */
    private void synAnser(int answer) {
        for (int i = 0; i < ll.length; i++) {
            if (i == answer) {
                ll[answer].setVisibility(View.VISIBLE);
                ll[answer].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(answer).getId());
        // isWrong is 1 unless the option's isAnswer is exactly 1. For example, tapping B with
        // isAnswer 0 stores B's id as radioAnswer and sets isWrong to 1.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(answer).getIsAnswer() != 1 ? 1 : 0);
    }

    public void answer(int answer) {
        if (flag == 1){
            synAnser(answer);
        }else {
            courseAnser(answer);
        }
    }
}
