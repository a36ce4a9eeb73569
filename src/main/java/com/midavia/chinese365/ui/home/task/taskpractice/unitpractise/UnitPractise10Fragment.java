/*
 * Shows one multiple-choice question from a TaskSynModel: a keyword with optional pinyin, a
 * sentence with its pinyin, and two to four answer rows, each with pinyin above the option text.
 * onViewCreated reads back the arguments set in newInstance. It then builds the ll row array
 * before initView fills the views and dataRecover repaints any stored choice. A click on a row
 * reaches onViewClicked and becomes an index from 0 to 3. courseAnser grades a pick at once and
 * moves the host on, while synAnser only records the pick in the shared model.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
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

public class UnitPractise10Fragment extends UnitPractiseBaseFragment {

    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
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
     * Passed in through the arguments Bundle; synAnser writes the chosen option id and the wrong
     * flag back into this object.
     */
    private TaskSynModel taskSynModel;
    /**
     * When true the question is shown as already answered, and dataRecover locks the rows and
     * marks them right or wrong.
     */
    private boolean isAnser;
    private int flag;
    /**
     * Option rows in display order A to D, so ll[i] matches getQuItemNews().get(i).
     */
    private LinearLayout[] ll;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise10;
    }

    /**
     * Packs the model and both flags into arguments so they survive fragment re-creation;
     * onViewCreated reads them back with defaults false and 0.
     */
    public static UnitPractise10Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);
        args.putInt("flag", flag);
        UnitPractise10Fragment fragment = new UnitPractise10Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser", false);
        flag = getArguments().getInt("flag", 0);
        // Built here because the bound row fields are set only once the views exist; initView and
        // dataRecover both index into this array, so it must be filled before them.
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        initView();
    }

    private void initView() {
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);//设置汉字的字体
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);

        // The cue keyword is split on "/": the part before the first slash goes to the character
        // view and the part after it to the spell view. With no slash, the spell view keeps its
        // layout text.
        if (taskSynModel.getCueKeyword().split("/").length > 1)
            fmStudyTvSpell.setText(taskSynModel.getCueKeyword().split("/")[1]);
        itemShiziDetailHanziContent.setText(taskSynModel.getCueKeyword().split("/")[0]);

        // length() is called directly, so getQuSubTitlePy must not be null.
        if (taskSynModel.getQuSubTitlePy().length() == 0) {
            senPraPy.setVisibility(View.GONE);
        }

        // The whole keyword block is hidden when the part before the slash is empty, for example a
        // cue keyword of "" or "/abc".
        if (TextUtils.isEmpty(itemShiziDetailHanziContent.getText().toString())) {
            fmStudyTvWordRl.setVisibility(View.GONE);
        } else {
            fmStudyTvWordRl.setVisibility(View.VISIBLE);
        }

        //设置句子的字体
        senPraPy.setTypeface(Chinese365Application.kaiti);
        senPraZh.setTypeface(Chinese365Application.kaiti);

        senPraPy.setText(taskSynModel.getQuSubTitlePy());
        senPraZh.setText(taskSynModel.getQuSubTitle());

        // Options A and B are read without a size check, so the model must hold at least two
        // items. Each pinyin line is shown only when its text is non-null and non-empty.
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

        tvAnswerAPy.setText(taskSynModel.getQuItemNews().get(0).getOptionNamePy());
        tvAnswerA.setText(taskSynModel.getQuItemNews().get(0).getOptionName());
        tvAnswerBPy.setTypeface(Chinese365Application.kaiti);
        tvAnswerB.setTypeface(Chinese365Application.kaiti);
        tvAnswerBPy.setText(taskSynModel.getQuItemNews().get(1).getOptionNamePy());
        tvAnswerB.setText(taskSynModel.getQuItemNews().get(1).getOptionName());

        // Rows C and D are filled only when a third or fourth option exists and are hidden
        // otherwise, so a two-option question shows just A and B.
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
    }

    /**
     * Repaints rows from the stored answer. In answered mode each item is checked twice: the
     * user's pick is painted wrong, then the item with getIsAnswer 1 is painted right. A correct
     * pick is therefore repainted right, and both the error and the correct sound play for it.
     */
    public void dataRecover() {

        if (isAnser) {
            fmAnswerLlA.setClickable(false);
            fmAnswerLlB.setClickable(false);
            fmAnswerLlC.setClickable(false);
            fmAnswerLlD.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())
                            && taskSynModel.getQuItemNews().get(i).getIsAnswer() != 1) {
                        ll[i].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                        SoundPlayUtils.play(SoundPlayUtils.error);
                    }
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    ll[i].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                }
            }
        } else {
            // In unanswered mode the earlier pick, if any, gets the neutral selected background
            // with no sound, the same look synAnser gives a new pick.
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        ll[i].setVisibility(View.VISIBLE);
                        ll[i].setBackgroundResource(R.drawable.shape_task_p5_answer);
                    }
                }
            }
        }

    }

    /**
     * Maps each row id to its option index and passes it to answer; any other id does nothing.
     */
    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b,
            R.id.fm_answer_ll_c, R.id.fm_answer_ll_d})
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
     * Grades a pick at once, and every row except the chosen one is reset to the plain background.
     * A correct pick locks all four rows, plays the correct sound and after 500 ms calls next on
     * the host activity. A wrong pick plays the error sound and vibrates, and the rows stay
     * clickable so the learner can try again.
     */
    private void courseAnser(int positon) {
        for (int i = 0; i < ll.length; i++) {
            if (i == positon) {
                ll[positon].setVisibility(View.VISIBLE);
                // The wrong background goes on first and is replaced below when the option is the
                // correct one.
                ll[positon].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                if (taskSynModel.getQuItemNews().get(positon).getIsAnswer() == 1) {
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);
                    ll[positon].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // Handler() uses the looper of the calling thread, which here is the main
                    // thread handling the click.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may be detached during the 500 ms delay; getActivity is
                            // then null and nothing advances.
                            if (getActivity() == null) return;
                            if (getActivity() instanceof CourseTaskActivity) {
                                ((CourseTaskActivity) getActivity()).next();
                            } else if (getActivity() instanceof SynActivity) {
                                ((SynActivity) getActivity()).next();
                            }
                        }
                    }, 500);
                } else {
                    ll[positon].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    /**
     * Records a pick without showing whether it is right. The chosen row gets the selected
     * background and the others the plain one. The model then stores the option id as radioAnswer,
     * with setIsWrong 0 for the correct option and 1 otherwise. A later pick overwrites both
     * values.
     */
    private void synAnser(int positon) {
        for (int i = 0; i < ll.length; i++) {
            if (i == positon) {
                ll[positon].setVisibility(View.VISIBLE);
                ll[positon].setBackgroundResource(R.drawable.shape_task_p5_answer);
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(positon).getId());
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(positon).getIsAnswer() == 1 ? 0 : 1);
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
