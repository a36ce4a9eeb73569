/*
 * Shows the marked answer to a right-or-wrong question: the question's network image, its stem
 * text, and a line with the test_correct string followed by √ or ×. newInstance packs the Question
 * and a String into the argument bundle. onCreateView reads only the Question back and fills the
 * views through initData.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testc;

import android.os.Bundle;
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

public class WordTestCResultFragment extends BaseFragment {
    /**
     * Same key value as in WordTestCFragment.
     */
    public static final String QUESTION = "word";
    public static final String ANSER = "anser";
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
    @BindView(R.id.fm_answer)
    TextView fmAnswer;
    private Question question;
    private String anser;


    public static WordTestCResultFragment newInstance(Question question,String anser){
        Bundle bundle=new Bundle();
        bundle.putSerializable(QUESTION,question);
        // A String is Serializable, so putSerializable accepts it.
        bundle.putSerializable(ANSER,anser);
        WordTestCResultFragment fragment=new WordTestCResultFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_panda_word_cresult;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=super.onCreateView(inflater, container, savedInstanceState);
        // initData reads question, so it is extracted before initData runs.
        question=(Question)getArguments().getSerializable(QUESTION);

        initData();
        return view;
    }

    private void initData(){
        // Uses the two-argument loader, unlike the quiz fragment's call, which passes an extra 8.
        GlideImageLoader.showNetImage(Config.QuImagePath + question.getXuanxiangResContent(), fmStudyTvWordIv);
        fmAnswerHintTv.setText(question.getTigan());
        // The mark depends on the question's stored answer, not on the user's choice, and getDaan
        // must be non-null. For example, "对" gives the test_correct text plus √, while "错" or any
        // other value gives ×.
        if (question.getDaan().equals("对")){
            fmAnswer.setText(getResources().getString(R.string.test_correct)+"√");
        }else{
            fmAnswer.setText(getResources().getString(R.string.test_correct)+"×");
        }
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void onViewClicked() {
    }
}
