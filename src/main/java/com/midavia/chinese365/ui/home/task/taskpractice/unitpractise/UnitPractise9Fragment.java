/*
 * Shows one single-choice question from a TaskSynModel passed in through the fragment arguments,
 * with up to four answer rows (A to D), each carrying a marker image. onViewCreated reads the
 * arguments and builds the marker array in row order. initView then fills the prompt, hides unused
 * rows and calls dataRecover to redraw any earlier state. Clicks map rows to indices 0 to 3 for
 * answer: courseAnser grades a choice at once and moves the host activity on, while synAnser only
 * writes the choice and its correctness into the shared model. Throughout, the marker array index
 * must match the index into getQuItemNews.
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
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class UnitPractise9Fragment extends UnitPractiseBaseFragment {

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
    @BindView(R.id.view_z)
    View viewZ;
    @BindView(R.id.fm_answer_d_iv)
    TextView fmAnswerDIv;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;
    @BindView(R.id.view_d)
    View viewD;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    Unbinder unbinder;

    /**
     * Marker images for rows A, B, C and D in that order, so iv[i] belongs to
     * getQuItemNews().get(i); it is filled in onViewCreated and is null before the view exists.
     */
    private ImageView[] iv;
    private TaskSynModel taskSynModel;
    /**
     * When true the question is drawn as already answered: all rows are locked and right or wrong
     * markers are shown instead of a neutral one.
     */
    private boolean isAnser;
    private int flag;

    /**
     * Stores the values under the same keys that onViewCreated reads back; the model goes in as
     * Serializable, so TaskSynModel must stay serializable, and isAnser must not be null because
     * putBoolean unboxes it.
     */
    public static UnitPractise9Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int flag) {
        Bundle args = new Bundle();
        args.putSerializable("taskSynModel", taskSynModel);
        args.putBoolean("isAnser", isAnser);

        args.putInt("flag", flag);

        UnitPractise9Fragment fragment = new UnitPractise9Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_unit_practise9;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        // The defaults false and 0 apply only when a key is absent from the arguments.
        isAnser = getArguments().getBoolean("isAnser", false);

        flag = getArguments().getInt("flag", 0);

        // The order here fixes the row-to-index mapping used by dataRecover, courseAnser and
        // synAnser, so it must stay A, B, C, D.
        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser, fmAnswerCIvAnser, fmAnswerDIvAnser};

        initView();

    }

    private void initView() {

        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        // The cue keyword is split on "/": part 0 goes to the content line and part 1, if present,
        // to the spell line; for "A/B" the content is "A" and the spell line is "B", while a plain
        // "A" leaves the spell line as the layout set it. getCueKeyword must not be null.
        if (taskSynModel.getCueKeyword().split("/").length > 1)
            fmStudyTvSpell.setText(taskSynModel.getCueKeyword().split("/")[1]);
        itemShiziDetailHanziContent.setText(taskSynModel.getCueKeyword().split("/")[0]);

        // getQuSubTitlePy must not be null; an empty value hides that line entirely instead of
        // leaving a blank row.
        if (taskSynModel.getQuSubTitlePy().length() == 0) {
            senPraPy.setVisibility(View.GONE);
        }

        // Tests the text just set, so a keyword such as "/B" (empty part 0) or an empty keyword
        // hides the whole word block.
        if (TextUtils.isEmpty(itemShiziDetailHanziContent.getText().toString())) {
            fmStudyTvWordRl.setVisibility(View.GONE);
        } else {
            fmStudyTvWordRl.setVisibility(View.VISIBLE);
        }

        senPraPy.setTypeface(Chinese365Application.kaiti);
        senPraZh.setTypeface(Chinese365Application.kaiti);

        senPraPy.setText(taskSynModel.getQuSubTitlePy());
        senPraZh.setText(taskSynModel.getQuSubTitle());

        // With 2 items, rows C and D and their divider views are hidden; with 3, only D goes.
        // Nothing here shows them again, so this relies on a freshly inflated view.
        if (taskSynModel.getQuItemNews().size() < 3) {
            fmAnswerC.setVisibility(View.GONE);
            viewZ.setVisibility(View.GONE);
        }
        if (taskSynModel.getQuItemNews().size() < 4) {
            fmAnswerD.setVisibility(View.GONE);
            viewD.setVisibility(View.GONE);
        }

        dataRecover();
    }

    /**
     * In answered mode, the user's choice first gets the wrong image and error sound, then any
     * item with getIsAnswer() == 1 is overwritten with the right image and correct sound. A
     * correct choice therefore ends up marked right, and a wrong one plays both sounds. In
     * unanswered mode, only the chosen row gets the neutral marker. Both loops run over the item
     * count, so more than four items would index past iv.
     */
    public void dataRecover() {
        if (isAnser) {
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            fmAnswerC.setClickable(false);
            fmAnswerD.setClickable(false);
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                iv[i].setVisibility(View.VISIBLE);
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())
                            && taskSynModel.getQuItemNews().get(i).getIsAnswer() != 1) {
                        iv[i].setImageResource(R.drawable.shape_test_iv_wrong);
                        SoundPlayUtils.play(SoundPlayUtils.error);
                    }
                }
                if (taskSynModel.getQuItemNews().get(i).getIsAnswer() == 1) {
                    iv[i].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                }
            }
        } else {
            for (int i = 0; i < taskSynModel.getQuItemNews().size(); i++) {
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(i).getId())) {
                        iv[i].setVisibility(View.VISIBLE);
                        iv[i].setImageResource(R.drawable.shape_test_iv_nor);
                    }
                }
            }
        }
    }

    /**
     * All four rows share this handler, and the switch turns the row id into the index that answer
     * receives.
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
            default:
                break;
        }
    }

    /**
     * Shows only the chosen row's marker. A correct item locks every row, plays the correct sound
     * and, after 500 ms, calls next() on the host if it is a CourseTaskActivity or SynActivity. A
     * wrong item plays error and vibrates but leaves rows clickable, so the user can try again.
     * answer must be below the item count.
     */
    private void courseAnser(int answer) {
        for (int i = 0; i < iv.length; i++) {
            if (i == answer) {
                iv[answer].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(answer).getIsAnswer() == 1) {
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    fmAnswerC.setClickable(false);
                    fmAnswerD.setClickable(false);
                    iv[answer].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // new Handler() binds to the calling thread's Looper, which is the UI thread
                    // for a click, so next() runs there; the getActivity null check covers the
                    // fragment being detached during the delay.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null) {
                                if (getActivity() instanceof CourseTaskActivity)
                                    ((CourseTaskActivity) getActivity()).next();
                                else if (getActivity() instanceof SynActivity)
                                    ((SynActivity) getActivity()).next();
                            }
                        }
                    }, 500);
                } else {
                    iv[answer].setImageResource(R.drawable.shape_test_iv_wrong);
                    SoundPlayUtils.play(SoundPlayUtils.error);
                    VibratorUtil.vibrate();
                }
            } else {
                iv[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Records without grading: the chosen row gets the neutral marker and the others are hidden.
     * The item's id becomes the radio answer, and isWrong is 0 for a correct item or 1 otherwise;
     * for example, choosing C with getIsAnswer() of 0 stores C's id and isWrong 1. dataRecover
     * later reads that radio answer back to restore the marker.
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
