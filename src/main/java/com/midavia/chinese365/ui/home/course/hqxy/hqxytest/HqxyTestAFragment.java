/*
 * Shows one question with up to four choices and reacts when the learner taps one. The question
 * comes in as a serialized argument and is read in onViewCreated, which fills the title and option
 * rows and hides rows C and D when there are fewer options. Each tap builds an answer record,
 * hands it to the parent test fragment through sum, and then recolours the rows. A correct pick
 * locks every row and asks the parent for the next question after 500 ms. A wrong pick vibrates
 * and leaves the rows open for another try.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxytest;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyQuAnser;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class HqxyTestAFragment extends BaseFragment {


    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_c)
    TextView fmAnswerC;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_d)
    TextView fmAnswerD;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    /**
     * Filled from the arguments in onViewCreated, and both initView and answer read it, so neither
     * of them may run earlier.
     */
    private CourseChapterVideoData.QuestionListBean questionListBean;
    /**
     * Answer rows in A–D order, so the option index chosen in onViewClicked is also the index into
     * this array. C and D stay in the array even when they are hidden.
     */
    private LinearLayout[] ll;

    /**
     * Set only through the one-argument constructor that newInstance uses. An instance built
     * through the no-argument constructor keeps it null, so its answers are neither submitted nor
     * advanced.
     */
    private HqxyTestFragment hqxyTestFragment;

    public HqxyTestAFragment(HqxyTestFragment hqxyTestFragment) {
        this.hqxyTestFragment = hqxyTestFragment;
    }

    public HqxyTestAFragment() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_test_a;
    }


    /**
     * Puts the question into the argument bundle so onViewCreated can read it back, while the
     * parent is handed straight to the constructor and kept in a field.
     */
    public static HqxyTestAFragment newInstance(CourseChapterVideoData.QuestionListBean questionListBean, HqxyTestFragment hqxyTestFragment) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("questionListBean", questionListBean);
        HqxyTestAFragment fragment = new HqxyTestAFragment(hqxyTestFragment);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        questionListBean = (CourseChapterVideoData.QuestionListBean) getArguments().getSerializable("questionListBean");
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD};
        initView();
    }

    private void initView() {
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setText((questionListBean.getQuTitle()));
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        fmAnswerC.setTypeface(Chinese365Application.kaiti);
        fmAnswerD.setTypeface(Chinese365Application.kaiti);
        // Options 0 and 1 are read without a size check, so the list must hold at least two
        // entries or get throws IndexOutOfBoundsException.
        fmAnswerA.setText(questionListBean.getOptList().get(0).getOptionName());
        fmAnswerB.setText(questionListBean.getOptList().get(1).getOptionName());
        // A list of three shows rows A–C and hides D. A list of two hides both C and D.
        if (questionListBean.getOptList().size() >= 3) {
            fmAnswerLlC.setVisibility(View.VISIBLE);
            fmAnswerC.setText(questionListBean.getOptList().get(2).getOptionName());
        } else {
            fmAnswerLlC.setVisibility(View.GONE);
        }
        if (questionListBean.getOptList().size() >= 4) {
            fmAnswerLlD.setVisibility(View.VISIBLE);
            fmAnswerD.setText(questionListBean.getOptList().get(3).getOptionName());
        } else {
            fmAnswerLlD.setVisibility(View.GONE);
        }
    }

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

    /**
     * next is the tapped option's index, from 0 for A to 3 for D. The answer record is sent before
     * correctness is checked, so every tap, right or wrong, reaches sum.
     */
    private void answer(int next) {
        HqxyQuAnser hqxyQuAnser = new HqxyQuAnser();
        hqxyQuAnser.setQuId(questionListBean.getId() + "");
        hqxyQuAnser.setQuType(questionListBean.getQuType() + "");
        hqxyQuAnser.setQuType(questionListBean.getOptList().get(next).getId() + "");
        if (hqxyTestFragment != null) {
            hqxyTestFragment.sum(hqxyQuAnser);
        }
        // Walks every row. The tapped row gets the selected shape and then the right or wrong
        // shape, and every other row is reset, which clears the colour left by an earlier wrong
        // try.
        for (int i = 0; i < ll.length; i++) {
            if (i == next) {
                ll[next].setVisibility(View.VISIBLE);
                ll[next].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // Correctness comes from the option's own isAnswer flag, where 1 marks the right
                // choice.
                if (questionListBean.getOptList().get(next).getIsAnswer() == 1) {
                    // Locking all four rows stops further taps during the 500 ms before the parent
                    // swaps in the next question.
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    fmAnswerLlC.setClickable(false);
                    fmAnswerLlD.setClickable(false);
                    ll[next].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
                    // This Handler binds to the looper of the thread handling the click, so next
                    // runs on that same UI thread once the delay ends.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (hqxyTestFragment != null) {
                                hqxyTestFragment.next();
                            }
                        }
                    }, 500);
                } else {
                    ll[next].setBackgroundResource(R.drawable.shape_task_p5_wrong);
                    // The rows stay clickable after a wrong pick, so the learner can tap again,
                    // and each retry submits another answer record.
                    VibratorUtil.vibrate();
                }
            } else {
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }
}
