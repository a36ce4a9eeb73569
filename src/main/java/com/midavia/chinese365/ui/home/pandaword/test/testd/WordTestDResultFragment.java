/*
 * Shows the result screen for a true/false word question: the same pinyin, word and image as the
 * test page, plus a line that reveals the correct answer. newInstance stores the Question and the
 * user's answer string in the arguments. onCreateView reads both back after the base class has
 * inflated and bound the layout, fills the word views, then picks the mark. The line shows the
 * test_correct string followed by "√" when daan equals "对". Any other daan value, not only "错",
 * gets "×".
 */
package com.midavia.chinese365.ui.home.pandaword.test.testd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.util.GlideImageLoader;

public class WordTestDResultFragment extends BaseFragment{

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
    public static final String QUESTION="word";
    /**
     * Bundle key for the user's answer string.
     */
    public static final String ANSER="anser";
  private Question question;
    private String anser;

    @BindView(R.id.fm_answer)
    TextView fmAnswer;

    public static  WordTestDResultFragment newInstance(Question question, String answer){
        Bundle args = new Bundle();
        args.putSerializable(QUESTION, question);
        // The String goes in through putSerializable and comes out through getString; both use the
        // same Bundle entry, so the lookup finds it.
        args.putSerializable(ANSER, answer);
        WordTestDResultFragment fragment = new WordTestDResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        question= (Question) getArguments().getSerializable(QUESTION);
        anser= getArguments().getString(ANSER);
        initData();
        // equals is called on daan, so the Question must carry a non-null daan.
        if(question.getDaan().equals("对")){
            fmAnswer.setText(getResources().getString(R.string.test_correct) + "√");
        }else{
            fmAnswer.setText(getResources().getString(R.string.test_correct) + "×");
        }

        return view;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_panda_word_dresult;
    }

    private void initData() {
        fmStudyTvSpell.setText(question.getCiyuPinyin());
        fmStudyTvWord.setText(question.getCiyu());

        GlideImageLoader.showNetImage(Config.QuImagePath+question.getXuanxiangResContent(),fmStudyTvWordIv);
    }
}
