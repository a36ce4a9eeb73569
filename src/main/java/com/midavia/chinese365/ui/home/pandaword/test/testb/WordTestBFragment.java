/*
 * Shows one single-choice question with up to four options, taken from a semicolon-separated
 * string, and reports the letter the user picks to the hosting activity. The host must implement
 * TestBFragmentInteraction; onAttach checks this and keeps the host as the listener. newInstance
 * puts the Question into the arguments Bundle, and onCreateView reads it back. A tap on an option
 * goes through onViewClicked to answer, which highlights that row, blocks further picks and calls
 * next with the letter 350 ms later. hint puts the question's tigan text into the hint view when
 * called.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testb;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.ui.base.BaseFragment;

/**
 * 单选
 */

public class WordTestBFragment extends BaseFragment {

    /**
     * Bundle key for the Question; WordTestBResultFragment uses the same key string.
     */
    public static final String QUESTION = "word";
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_c)
    TextView fmAnswerC;
    @BindView(R.id.fm_answer_d)
    TextView fmAnswerD;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;


    /**
     * Set from ButterKnife.bind in onCreateView and released in onDestroyView, so it is non-null
     * only while the view exists.
     */
    Unbinder unbinder;

    private Question question;
    private TestBFragmentInteraction listterner;
    /**
     * Set on the first pick and never cleared, so each instance sends at most one answer to the
     * listener.
     */
    private boolean answered;
    /**
     * The question goes into the arguments rather than a field, so the framework keeps it when it
     * re-creates the fragment.
     */
    public static WordTestBFragment newInstance(Question question) {

        Bundle args = new Bundle();
        args.putSerializable(QUESTION,question);
        WordTestBFragment fragment = new WordTestBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_panda_word_b;
    }

    /**
     * The sound icon is routed here too, but the switch has no case for it, so tapping it does
     * nothing.
     */
    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer("A",fmAnswerA,fmAnswerLlA);
                break;
            case R.id.fm_answer_b:
                answer("B",fmAnswerB,fmAnswerLlB);
                break;
            case R.id.fm_answer_c:
                answer("C",fmAnswerC,fmAnswerLlC);
                break;
            case R.id.fm_answer_d:
                answer("D",fmAnswerD,fmAnswerLlD);
                break;
        }
    }

    /**
     * answer is final so the delayed Runnable can capture it; textView is not used here, only the
     * row is restyled.
     */
    public void answer(final String answer, TextView textView, LinearLayout linearLayout){
        // Any later tap on any option, even during the 350 ms wait, returns here without a second
        // callback.
        if (answered) {
            return;
        }
        answered = true;
        linearLayout.setBackgroundResource(R.drawable.shape_task_p5_answer);
        // The highlighted row stays on screen for 350 ms before next is called; listener must
        // still be set when the Runnable runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listterner.next(answer);
            }
        },350);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields and click listeners set up by WordTestBFragment_ViewBinding.
        unbinder.unbind();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement the callback, instead of at the
        // first answer.
        if (!(context instanceof TestBFragmentInteraction)){
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
        listterner = (TestBFragmentInteraction) context;
    }

    /**
     * Host callback; next receives one of "A", "B", "C" or "D".
     */
    public interface TestBFragmentInteraction{
        void next(String answer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        question = (Question) getArguments().getSerializable(QUESTION);
        initData();
       unbinder =  ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Example: xuanxiang "x;y;z" splits into 3 parts, so A to C get text and the second loop runs
     * once with i = 0, hiding the D row. The string must split into at most four parts, because
     * the arrays have four slots.
     */
    private void initData() {
        TextView[] textViews = {fmAnswerA,fmAnswerB,fmAnswerC,fmAnswerD};
        LinearLayout[] llViews = {fmAnswerLlA,fmAnswerLlB,fmAnswerLlC,fmAnswerLlD};
        String  xuanxiang = question.getXuanxiang();
        String []xuanxiangs = xuanxiang.split(";");
        for (int i = 0;i<xuanxiangs.length;i++){
            textViews[i].setText(xuanxiangs[i]);
        }
        //隐藏没有内容的选项
        for (int i = 0;i<4-xuanxiangs.length;i++){
            // 3 - i counts down from D, so only trailing rows are hidden.
            textViews[3-i].setVisibility(View.GONE);
            llViews[3-i].setVisibility(View.GONE);
        }
    }

    /**
     * Puts the question stem into the hint view; until this is called the hint view keeps its
     * layout text.
     */
    public void hint(){
        fmAnswerHintTv.setText(question.getTigan());
    }

}
