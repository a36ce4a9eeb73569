/*
 * Shows a picture-based multiple-choice question with two to four options and reacts to the
 * learner's choice. newInstance packs the question model, a review-mode flag and a flag into
 * arguments. onViewCreated reads them back, builds the ll array of answer rows, and fills the
 * image and option texts through initView. Last, it restores earlier highlights in dataRecover.
 * Taps on rows go through onViewClicked to answer(index). courseAnser gives instant right/wrong
 * feedback and advances the host activity. synAnser only records the choice into the shared
 * taskSynModel.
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
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;
import com.hyphenate.easeui.base.BaseConfig;

public class UnitPractise14Fragment extends UnitPractiseBaseFragment {

    @BindView(R.id.fm_study_tv_word_iv)
    ImageView fmStudyTvWordIv;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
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
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;

    /**
     * Question model whose option list getQuItemNews() drives every row; synAnser writes the
     * learner's choice back into this object.
     */
    private TaskSynModel taskSynModel;
    /**
     * True in review mode: rows are made unclickable and both the chosen and the correct option
     * are revealed.
     */
    private boolean isAnser;
    private int flag;
    /**
     * Answer rows in option order, so ll[i] pairs with getQuItemNews().get(i); loops that index it
     * need the list to hold at most four options.
     */
    private LinearLayout[] ll;

    /**
     * isAnser is a boxed Boolean, and putBoolean unboxes it, so passing null throws a
     * NullPointerException here.
     */
    public static UnitPractise14Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise14Fragment fragment = new UnitPractise14Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise14;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is read from the arguments on every view creation, so any choice that synAnser
        // wrote before the view was recreated shows only if the bundle holds that same object.
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        // flag falls back to 0 when the argument is absent.
        flag = getArguments().getInt("flag", 0);
        // The array takes the field values at this moment, so it must be built after the views are
        // bound and before initView and dataRecover index into it.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        initView();

    }

    private void initView() {
        //图片
        if (!TextUtils.isEmpty(AccountPreference.getH5CourseId())) {
            GlideImageLoader.showNetImage("https://files.example/spath/media/" + taskSynModel.getImagePath(), fmStudyTvWordIv, 20);
        } else {
            GlideImageLoader.showNetImage(BaseConfig.FileRequsetPath + taskSynModel.getImagePath(), fmStudyTvWordIv, 20);
        }
        // Options 0 and 1 are read unconditionally, so the list needs at least two items. A pinyin
        // line is shown only when it is non-null and non-empty.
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
        tvAnswerAPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerA.setTypeface(Chinese365Application.kaiti);
        tvAnswerBPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerB.setTypeface(Chinese365Application.kaiti);
        tvAnswerCPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerC.setTypeface(Chinese365Application.kaiti);
        tvAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        tvAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        tvAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        tvAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());
        // Options C and D are optional. With three options, only row D is hidden. With two, both C
        // and D rows are hidden entirely.
        if (taskSynModel.getQuItemNews().size() >= 3) {
            if (taskSynModel.getQuItemNews().get(2).getOptionNamePy() != null && !taskSynModel.getQuItemNews().get(2).getOptionNamePy().isEmpty()) {
                tvAnswerCPy.setVisibility(View.VISIBLE);
            } else {
                tvAnswerCPy.setVisibility(View.GONE);
            }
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
            tvAnswerDPy.setText(taskSynModel.getQuItemNews().get(3).getOptionNamePy());
            tvAnswerD.setText(taskSynModel.getQuItemNews().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }
        // Runs after the texts are set, so restored highlights apply to fully populated rows.
        dataRecover();
    }

    //同步,知识点数据回显
    public void dataRecover() {
        // Review mode: the chosen option is painted wrong first, and the correct option is then
        // painted right. So a correct choice ends green. For example, if the chosen option is 1
        // and option 2 is the correct one, row 1 ends red and row 2 green.
        if (isAnser) {//分析模式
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
            // Practice mode only re-marks the previously chosen option in the neutral selected
            // style, without revealing whether it was correct.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null && taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                    ll[i].setVisibility(View.VISIBLE);
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                }
            }
        }
    }

    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b, R.id.fm_answer_ll_c, R.id.fm_answer_ll_d})
    public void onViewClicked(View view) {
        // Maps each row id to its option index 0–3; answer(int) decides what to do with that
        // index.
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

    //课程任务答案
    private void courseAnser(int anser) {
        for (int i = 0; i < ll.length; i++) {
            if (i == anser) {
                ll[anser].setVisibility(View.VISIBLE);
                ll[anser].setBackgroundResource(R.drawable.shape_task_p5_answer);
                if (taskSynModel.getQuItemNews().get(anser).getIsAnswer() == 1) {//正确
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);
                    ll[anser].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // The delayed step checks getActivity() because the fragment may have been
                    // detached during the 500 ms. It only advances when the host is one of the two
                    // known activity types.
                    new Handler().postDelayed(new Runnable() {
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
                    ll[anser].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    //同步任务答案
    private void synAnser(int anser) {
        for (int i = 0; i < ll.length; i++) {
            if (i == anser) {
                ll[anser].setVisibility(View.VISIBLE);
                ll[anser].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        //答案选项Id
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(anser).getId());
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

}
