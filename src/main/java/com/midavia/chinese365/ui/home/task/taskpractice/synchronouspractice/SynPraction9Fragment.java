/*
 * Shows one multiple-choice question with up to three answers and handles a pick in one of two
 * modes chosen by the flag argument. newInstance packs the question model, a review flag and the
 * mode flag into the arguments. onViewCreated reads them back, fills the texts and restores any
 * stored choice. A tap on an answer container goes through onViewClicked and answer: course mode
 * judges the pick at once and advances the hosting activity on a right answer, while the other
 * mode only records the pick into the shared model.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.os.Bundle;
import android.os.Handler;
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
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class SynPraction9Fragment extends BaseFragment {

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
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    Unbinder unbinder;

    private TaskSynModel taskSynModel;
    /**
     * When true the question is read-only and dataRecover shows right and wrong marks.
     */
    private boolean isAnser;
    /**
     * 0 selects course mode in answer; any other value selects the record-only mode.
     */
    private int flag;
    /**
     * Markers for options A, B and C, so index 0 to 2 matches both the click index and the item's
     * position in the list; a question is therefore limited to three items.
     */
    private ImageView[] iv;

    /**
     * isAnser must be non-null because putBoolean unboxes it; the keys written here are the ones
     * onViewCreated reads back.
     */
    public static SynPraction9Fragment newInstance(TaskSynModel taskSynModel, Boolean isAnser, int falg) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskSynModel", taskSynModel);
        bundle.putBoolean("isAnser", isAnser);
        bundle.putInt("flag", falg);
        SynPraction9Fragment fragment = new SynPraction9Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_syn_praction9;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        taskSynModel = (TaskSynModel) getArguments().getSerializable("taskSynModel");
        isAnser = getArguments().getBoolean("isAnser");
        // A missing flag reads as 0, meaning course mode.
        flag = getArguments().getInt("flag", 0);
        iv = new ImageView[]{fmAnswerAIvAnser, fmAnswerBIvAnser, fmAnswerCIvAnser};
        // Runs after iv is built because dataRecover indexes into it.
        initView();
    }


    private void initView() {
        fmStudyTvSpell.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        // The cue keyword is split on a slash: the first part goes to the character view and the
        // second, when present, to the spelling view, so "字/zì" shows 字 and zì, while a keyword
        // without a slash leaves the spelling text as the layout set it.
        if (taskSynModel.getCueKeyword().split("/").length > 1) {
            fmStudyTvSpell.setText(taskSynModel.getCueKeyword().split("/")[1]);
        }
        itemShiziDetailHanziContent.setText(taskSynModel.getCueKeyword().split("/")[0]);
        if (taskSynModel.getQuSubTitlePy().length() == 0) {
            senPraPy.setVisibility(View.GONE);
        }
        senPraPy.setTypeface(Chinese365Application.kaiti);
        senPraZh.setTypeface(Chinese365Application.kaiti);
        senPraPy.setText(taskSynModel.getQuSubTitlePy());//拼音
        senPraZh.setText(taskSynModel.getQuSubTitle());//中文
        //答案
        if (taskSynModel.getQuItemNews().size() < 3) {
            // With only two items option C and viewZ are hidden, so index 2 can't be tapped.
            fmAnswerC.setVisibility(View.GONE);
            viewZ.setVisibility(View.GONE);
        }

        dataRecover();
    }


    public void dataRecover() {
        if (isAnser) {
            fmAnswerA.setClickable(false);
            fmAnswerB.setClickable(false);
            fmAnswerC.setClickable(false);
            for (int j = 0; j < taskSynModel.getQuItemNews().size(); j++) {

                {
                    iv[j].setVisibility(View.VISIBLE);
                    // The stored choice gets the wrong mark, and the correct item's right mark
                    // below overwrites it, so a correct choice ends up marked right and an item
                    // neither chosen nor correct keeps the marker's layout image.
                    if (taskSynModel.getRadioAnswer() != null) {
                        if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(j).getId())) {
                            iv[j].setImageResource(R.drawable.shape_test_iv_wrong);
                        }
                    }

                    if (taskSynModel.getQuItemNews().get(j).getIsAnswer() == 1) {
                        iv[j].setImageResource(R.drawable.shape_test_iv_right);
                    }
                }
            }
        } else {
            // Outside review only the stored choice, if any, is shown, with the neutral marker
            // synAnser uses.
            for (int j = 0; j < taskSynModel.getQuItemNews().size(); j++) {
                if (taskSynModel.getRadioAnswer() != null) {
                    if (taskSynModel.getRadioAnswer().equals(taskSynModel.getQuItemNews().get(j).getId())) {
                        iv[j].setVisibility(View.VISIBLE);
                        iv[j].setImageResource(R.drawable.shape_test_iv_nor);
                    }
                }

            }

        }
    }

    /**
     * The containers, not the inner answer views, take the clicks; A, B and C become indexes 0, 1
     * and 2.
     */
    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c})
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
        }
    }


    public void answer(int a) {
        if (flag == 0) {
            courseAnser(a);
        } else {
            synAnser(a);
        }
    }

    /**
     * Shows only the tapped option's marker; a wrong pick vibrates and leaves the options
     * clickable for another try, while a right pick locks all three.
     */
    private void courseAnser(int a) {
        for (int j = 0; j < iv.length; j++) {
            if (j == a) {
                iv[a].setVisibility(View.VISIBLE);
                if (taskSynModel.getQuItemNews().get(a).getIsAnswer() == 1) {
                    fmAnswerA.setClickable(false);
                    fmAnswerB.setClickable(false);
                    fmAnswerC.setClickable(false);
                    iv[a].setImageResource(R.drawable.shape_test_iv_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // After 500 ms the host is told to move on, only if the fragment is still
                    // attached; the host must be a CourseTaskActivity or the cast fails.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (getActivity() != null)
                                ((CourseTaskActivity) getActivity()).next();
                        }
                    }, 500);
                } else {
                    iv[a].setImageResource(R.drawable.shape_test_iv_wrong);
                    VibratorUtil.vibrate();
                }
            } else {
                iv[j].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Marks the tapped option with the neutral marker and hides the others without judging it on
     * screen; a later tap replaces the earlier one.
     */
    private void synAnser(int a) {
        for (int i = 0; i < iv.length; i++) {
            if (i == a) {
                iv[a].setVisibility(View.VISIBLE);
                iv[a].setImageResource(R.drawable.shape_test_iv_nor);

            } else {
                iv[i].setVisibility(View.GONE);
            }
        }

        taskSynModel.setRadioAnswer(taskSynModel.getQuItemNews().get(a).getId());
        // isWrong is 0 for a correct item and 1 otherwise, so picking an item whose isAnswer is 0
        // stores 1.
        taskSynModel.setIsWrong(taskSynModel.getQuItemNews().get(a).getIsAnswer() == 1 ? 0 : 1);
    }


}
