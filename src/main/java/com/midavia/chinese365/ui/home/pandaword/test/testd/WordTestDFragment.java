/*
 * Shows one true/false word question (pinyin, the word and a remote image) and takes a single
 * answer from two tappable panels. newInstance puts the Question in the arguments Bundle, and
 * onCreateView reads it back after the base class has built the view, then initData fills the
 * views. A tap on panel A reports "对" and a tap on panel B reports "错". The answered flag lets
 * only the first tap through. The chosen string reaches the host activity, which must implement
 * TestDFragmentInteraction, through next about 350 ms later.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testd;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.util.GlideImageLoader;

public class WordTestDFragment extends BaseFragment {
    /**
     * Bundle key that newInstance writes the Question under and onCreateView reads it back from.
     */
    public static final String QUESTION="word";
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word)
    TextView fmStudyTvWord;
    @BindView(R.id.fm_study_tv_word_iv)
     ImageView fmStudyTvWordIv;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
  private Question question;
    private TestDFragmentInteraction listterner;
    /**
     * Set on the first tap and never cleared, so later taps on either panel do nothing for the
     * life of this fragment instance.
     */
    private boolean answered;

    public static WordTestDFragment newInstance(Question question) {
        Bundle args = new Bundle();
        args.putSerializable(QUESTION, question);
        WordTestDFragment fragment = new WordTestDFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_panda_word_d;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates and binds the layout here, so initData can use the bound fields
        // straight after.
        View view = super.onCreateView(inflater,container,savedInstanceState);
        question= (Question) getArguments().getSerializable(QUESTION);
        initData();
        return view;
    }

    private void initData(){

        fmStudyTvSpell.setText(question.getCiyuPinyin());
        fmStudyTvWord.setText(question.getCiyu());
        // The image URL is Config.QuImagePath with the question's resource path appended by plain
        // string concatenation.
        GlideImageLoader.showNetImage(Config.QuImagePath+question.getXuanxiangResContent(),fmStudyTvWordIv);

    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a context without the callback fails at once, so listterner is set before
        // any click can reach answer.
        if (!(context instanceof TestDFragmentInteraction))
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        listterner = (TestDFragmentInteraction) context;
    }




    /**
     * Shows the question's stem text in the hint view; it uses a bound TextView, so it only works
     * after onCreateView has run.
     */
    public void hint(){
        fmAnswerHintTv.setText(question.getTigan());
    }

    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b})
    public void onViewClicked(View view) {
        // The flag is checked and set before the switch, so a second tap on either panel during
        // the 350 ms delay cannot send a second answer.
        if (answered) return;
        answered = true;
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer("对",fmAnswerA);
                fmAnswerA.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_b:
                answer("错",fmAnswerB);
                fmAnswerB.setBackgroundResource(R.drawable.shape_test_iv_nor);

                break;
        }
    }

    /**
     * Posts next on a new Handler with a 350 ms delay, so the host is told about the answer only
     * after the tapped panel has switched background.
     */
    public  void answer(final String answer, RelativeLayout rl) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                listterner.next(answer);

            }
        }, 350);
    }

    /**
     * Callback the host activity implements; next receives the literal "对" or "错" chosen by the
     * tapped panel.
     */
    public interface  TestDFragmentInteraction{
        void next(String answer);
    }
}
