/*
 * Shows one multiple-choice question with two to four options; each option is a pinyin line over a
 * character line inside a LinearLayout that also acts as its click target. onViewCreated reads the
 * question model, the isAnser mode and flag from the arguments and collects the four option
 * layouts into ll by position. initView then fills the texts and hides unused options, and
 * dataRecover repaints any stored choice. Clicks map an option to index 0 to 3. courseAnser grades
 * a pick at once and advances the host activity, while synAnser only records the pick in the
 * model.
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

public class UnitPractise6Fragment extends UnitPractiseBaseFragment {
    @BindView(R.id.sen_pra_py)
    TextView senPraPy;
    @BindView(R.id.sen_pra_zh)
    TextView senPraZh;
    @BindView(R.id.tv_answer_a_py)
    TextView tvAnswerAPy;
    @BindView(R.id.tv_answer_a)
    TextView tvAnswerA;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.tv_answer_b_py)
    TextView tvAnswerBPy;
    @BindView(R.id.tv_answer_b)
    TextView tvAnswerB;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.tv_answer_c_py)
    TextView tvAnswerCPy;
    @BindView(R.id.tv_answer_c)
    TextView tvAnswerC;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.tv_answer_d_py)
    TextView tvAnswerDPy;
    @BindView(R.id.tv_answer_d)
    TextView tvAnswerD;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;

    /**
     * Question data plus the learner's stored answer; synAnser writes the chosen id and its
     * correctness into it.
     */
    private TaskSynModel taskSynModel;
    private boolean isAnser;
    private int flag;
    /**
     * Option layouts indexed like getQuItemNews(): ll[i] is the box for option i, which is how
     * ids, backgrounds and click positions are matched up.
     */
    private LinearLayout[] ll;

    /**
     * isAnser must not be null, since putBoolean unboxes it.
     */
    public static UnitPractise6Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser,int flag) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskSynModel", taskSynModel);
        bundle.putBoolean("isAnser", isAnser);
        bundle.putInt("flag",flag);
        UnitPractise6Fragment unitPractise6Fragment = new UnitPractise6Fragment();
        unitPractise6Fragment.setArguments(bundle);
        return unitPractise6Fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise6;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires the arguments set by newInstance; without a taskSynModel, initView fails on its
        // first access.
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // ll is filled before initView because dataRecover indexes into it.
        ll = new LinearLayout[4];
        ll[0] = fmAnswerLlA;
        ll[1] = fmAnswerLlB;
        ll[2] = fmAnswerLlC;
        ll[3] = fmAnswerLlD;
        initView();
    }

    /**
     * Needs at least two options, because entries 0 and 1 are read unconditionally, while C and D
     * are filled only if the list is long enough. For example, with three options C is filled and
     * fmAnswerLlD is hidden.
     */
    private void initView() {

        // A pinyin line is shown only for a non-null, non-empty pinyin string, so options without
        // pinyin take no vertical space.
        if (taskSynModel.getQuItemNews().get(0).getOptionNamePy()!= null && !taskSynModel.getQuItemNews().get(0).getOptionNamePy().isEmpty()){
            tvAnswerAPy.setVisibility(View.VISIBLE);
        }else {
            tvAnswerAPy.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().get(1).getOptionNamePy()!=null&&!taskSynModel.getQuItemNews().get(1).getOptionNamePy().isEmpty()){
            tvAnswerBPy.setVisibility(View.VISIBLE);
        }else {
            tvAnswerBPy.setVisibility(View.GONE);
        }

        // All question and option texts use the application-wide kaiti typeface.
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
        // When there are fewer options, the whole option layout is set GONE rather than just its
        // text, so a hidden option cannot be clicked.
        if (taskSynModel.getQuItemNews().size() >= 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy()!=null&&!taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()){
                tvAnswerCPy.setVisibility(View.VISIBLE);
            }else {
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
            if (taskSynModel.getQuItemNews().get(3).getOptionNamePy()!=null&&!taskSynModel.getQuItemNews().get(3).getOptionNamePy().isEmpty()){
                tvAnswerDPy.setVisibility(View.VISIBLE);
            }else {
                tvAnswerDPy.setVisibility(View.GONE);
            }
            tvAnswerDPy.setTypeface(Chinese365Application.kaiti);
            tvAnswerD.setTypeface(Chinese365Application.kaiti);
            tvAnswerDPy.setText(taskSynModel.getQuItemNews().get(3).getOptionNamePy());
            tvAnswerD.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }

        // Runs last so that stored answers are painted onto fully populated options.
        dataRecover();
    }

    /**
     * Called from initView, so a stored answer is repainted every time the view is created.
     */
    public void dataRecover() {
        // Review mode: all boxes are locked. Then, for each option, the learner's choice
        // (radioAnswer equal to the option id) gets the wrong background, and the correct option
        // (isAnswer 1) gets the right one. Because the right check comes second, a correct pick of
        // option 1 first sets ll[1] to wrong and then overwrites it with right.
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
            // Answering mode: only the option whose id matches radioAnswer is highlighted; with no
            // stored answer, nothing changes.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }
        }
    }

    /**
     * Maps each option box to its position, in the same order as ll.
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
            default:
                break;
        }
    }

    /**
     * Immediate grading: the picked box is highlighted and every other box is reset to the neutral
     * background.
     */
    private void courseAnser(int pos) {
        for (int i = 0; i < ll.length; i++) {
            if (i == pos) {
                ll[pos].setVisibility(View.VISIBLE);
                ll[pos].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // On a correct pick (isAnswer 1), all boxes are locked so no second answer can be
                // given, and after 500 ms the host activity's next() is called.
                if (taskSynModel.getQuItemNews().get(pos).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);
                    ll[pos].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The activity may be gone by the time the delay ends, so it is
                            // checked for null and for the two supported host types; any other
                            // host is left as it is.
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
                    // On a wrong pick the boxes are not locked here, so another option can still
                    // be chosen; the error sound plays and the device vibrates.
                    ll[pos].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {
                // This also clears a wrong or right background left by an earlier pick.
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * Deferred grading: only highlights the pick and records it, with no sound, locking or
     * navigation.
     */
    private void synAnser(int pos) {
        for (int i = 0; i < ll.length; i++) {
            if (i == pos) {
                ll[pos].setVisibility(View.VISIBLE);
                ll[pos].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        // Stores the option id as radioAnswer, which dataRecover later compares against each
        // option's id.
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(pos).getId());
        // isWrong is 0 when the picked option has isAnswer 1 and 1 otherwise; for example, picking
        // the correct option B sets it to 0.
        taskSynModel.setIsWrong((taskSynModel.getQuItemNews().get(pos).getIsAnswer() == 1) ? 0 : 1);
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
