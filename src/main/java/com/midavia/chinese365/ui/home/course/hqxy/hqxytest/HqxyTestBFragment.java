/*
 * Shows one question with two answer rows, A and B, and reacts to a tap on either. The question
 * comes from the argument bundle, and only its title is written to the screen; the option text
 * views are not set here. A tap is judged by comparing the row index with the question's isCorrect
 * value. A match locks both rows, plays the correct sound and asks the parent for the next
 * question after 500 ms, while a miss vibrates and leaves the rows open. Unlike the four-option
 * fragment, it sends no answer record to the parent.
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
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.util.SoundPlayUtils;
import com.midavia.chinese365.util.VibratorUtil;

public class HqxyTestBFragment extends BaseFragment {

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
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    private CourseChapterVideoData.QuestionListBean questionListBean;
    /**
     * Rows in A, B order, so the index passed to answer matches the array slot.
     */
    private LinearLayout[] ll;

    /**
     * Final, so it is fixed at construction. The no-argument constructor must therefore set it to
     * null explicitly, and in that case the delayed next call is skipped.
     */
    private final HqxyTestFragment hqxyTestFragment;

    public HqxyTestBFragment(HqxyTestFragment hqxyTestFragment) {
        this.hqxyTestFragment = hqxyTestFragment;
    }

    public HqxyTestBFragment() {
        this.hqxyTestFragment = null;
    }


    public static HqxyTestBFragment newInstance(CourseChapterVideoData.QuestionListBean questionListBean, HqxyTestFragment hqxyTestFragment) {

        Bundle bundle = new Bundle();
        bundle.putSerializable("questionListBean", questionListBean);
        HqxyTestBFragment fragment = new HqxyTestBFragment(hqxyTestFragment);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hqxy_test_b;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        questionListBean = (CourseChapterVideoData.QuestionListBean) getArguments().getSerializable("questionListBean");
        ll = new LinearLayout[]{fmAnswerLlA, fmAnswerLlB};
        initView();
    }

    private void initView() {
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        // Appending an empty string turns the title into a String before it is set on the view.
        itemShiziDetailHanziContent.setText(questionListBean.getQuTitle() + "");
    }


    /**
     * next is the row index: 0 for A and 1 for B.
     */
    private void answer(int next) {
        for (int i = 0; i < ll.length; i++) {
            if (i == next) {
                ll[next].setVisibility(View.VISIBLE);
                ll[next].setBackgroundResource(R.drawable.shape_task_p5_answer);
                // isCorrect holds the index of the right row. For example, when it is 1, tapping B
                // (index 1) counts as correct and tapping A (index 0) counts as wrong.
                if (questionListBean.getIsCorrect() == next) {
                    // Both rows are locked so that no further tap lands during the 500 ms wait
                    // before the parent replaces this fragment.
                    fmAnswerLlA.setClickable(false);
                    fmAnswerLlB.setClickable(false);
                    ll[next].setBackgroundResource(R.drawable.shape_task_p5_right);
                    SoundPlayUtils.play(SoundPlayUtils.correct);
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
                    VibratorUtil.vibrate();
                }
            } else {
                // Resetting the other row clears the wrong colour left by an earlier miss.
                ll[i].setBackgroundResource(R.drawable.shape_task_p5_tv);
            }
        }
    }

    @OnClick({R.id.fm_answer_ll_a, R.id.fm_answer_ll_b})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_ll_a:
                answer(0);
                break;
            case R.id.fm_answer_ll_b:
                answer(1);
                break;
        }
    }
}
