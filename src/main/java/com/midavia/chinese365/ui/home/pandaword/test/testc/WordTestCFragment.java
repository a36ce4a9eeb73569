/*
 * Shows one right-or-wrong question as a network image with two answer panels, and reports the
 * tapped panel to the host activity. newInstance stores the Question in the argument bundle,
 * onCreateView reads it back and loads the image, and onAttach requires the host to implement
 * TestCFragmentInteraction. Tapping panel A passes the literal "对" to answer, and panel B passes
 * "错". answer reports the choice through next 350 ms later, at most once per fragment instance.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testc;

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
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.util.GlideImageLoader;

public class WordTestCFragment extends BaseFragment {
    /**
     * Bundle key for the Question; the result fragment uses the same value for its own key.
     */
    public static final String QUESTION = "word";
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_study_tv_word_iv)
    ImageView fmStudyTvWordIv;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    private Question question;

    private TestCFragmentInteraction listterner;

    /**
     * Starts false for each new instance and is never reset in this class, so one fragment handles
     * a single answer.
     */
    private boolean answered;


    public static WordTestCFragment newInstance(Question question){
        Bundle bundle=new Bundle();
        bundle.putSerializable(QUESTION,question);
        WordTestCFragment fragment=new WordTestCFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_panda_word_c;
    }




    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.fm_answer_a:
                answer("对",fmAnswerA);
                // Runs on every tap, even when answer has returned early, so repeat taps reapply
                // the background.
                fmAnswerA.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_b:
                answer("错",fmAnswerB);
                fmAnswerB.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
        }
    }

    public void hint(){
        // question is only set in onCreateView, so this must not run before the view is created.
        fmAnswerHintTv.setText(question.getTigan());
    }

    public void answer(String answer,RelativeLayout relativeLayout){

        // Only the first click posts a callback, so next fires once for one question.
        if (answered) {
            return;
        }
        answered = true;
        // The no-argument Handler posts to the calling thread's looper, here the main thread. The
        // delay keeps the background change on screen for 350 ms before the host is told.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listterner.next(answer);
            }
        },350);


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof TestCFragmentInteraction){
            listterner= (TestCFragmentInteraction) context;

        }else {
            // Fails at attach time rather than later, when next would first be called.
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=super.onCreateView(inflater, container, savedInstanceState);
        // Read before initData, which builds the image URL from it.
        question=(Question)getArguments().getSerializable(QUESTION);

        initData();
        return view;
    }

    private void initData(){

        // The URL is Config.QuImagePath followed directly by the question's resource content, with
        // no separator added here.
        GlideImageLoader.showNetImage(Config.QuImagePath + question.getXuanxiangResContent(), fmStudyTvWordIv,8);


    }





    public interface TestCFragmentInteraction{
        void next(String answer);
    }
}
