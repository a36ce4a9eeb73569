/*
 * Shows a question again after it has been answered, marking the option chosen and the correct
 * one. newInstance stores the Question and the chosen letter in the arguments; onCreateView reads
 * both and runs initData. initData sets the stem, fills the option texts, hides unused rows, then
 * calls answer. answer paints the chosen letter and then the correct letter through setAnser: the
 * correct letter gets right_bg, and any other gets wrong_bg plus its marker icon. The sound icon
 * handler has an empty body.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testb;

import android.os.Bundle;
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

public class WordTestBResultFragment extends BaseFragment {

    /**
     * Same key string as WordTestBFragment.QUESTION.
     */
    public static final String QUESTION = "word";
    /**
     * Key for the letter the user chose.
     */
    public static final String ANSER = "anser";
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
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_d_iv)
    ImageView fmAnswerDIv;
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

    Unbinder unbinder;
    private Question question;
    private String anser;
    public static WordTestBResultFragment newInstance(Question question,String anser) {

        Bundle args = new Bundle();
        args.putSerializable(QUESTION,question);
        // Stored with putSerializable but read with getString; getString still returns it because
        // the stored value is a String.
        args.putSerializable(ANSER,anser);
        WordTestBResultFragment fragment = new WordTestBResultFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        question = (Question) getArguments().getSerializable(QUESTION);
        anser = getArguments().getString(ANSER);
        initData();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_panda_word_bresult;
    }

    private void initData() {
        // Unlike WordTestBFragment, the stem is shown straight away instead of waiting for hint.
        fmAnswerHintTv.setText(question.getTigan());
        TextView[] textViews = {fmAnswerA,fmAnswerB,fmAnswerC,fmAnswerD};
        LinearLayout[] llViews = {fmAnswerLlA,fmAnswerLlB,fmAnswerLlC,fmAnswerLlD};
        String  xuanxiang = question.getXuanxiang();
        // Same split and hide steps as WordTestBFragment.initData, with the same limit of four
        // parts.
        String []xuanxiangs = xuanxiang.split(";");
        for (int i = 0;i<xuanxiangs.length;i++){
            textViews[i].setText(xuanxiangs[i]);
        }
        for (int i = 0;i<4-xuanxiangs.length;i++){
            textViews[3-i].setVisibility(View.GONE);
            llViews[3-i].setVisibility(View.GONE);
        }
        answer(anser);
    }

    /**
     * Example: chosen "B", daan "C": B gets wrong_bg and its icon, then C gets right_bg. When
     * chosen equals daan, the same row gets right_bg twice and no icon appears.
     */
    public void answer(String anser){
        setAnser(anser);
        setAnser(question.getDaan());
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
    /**
     * A letter outside "A" to "D" matches no case and changes nothing; a null letter makes the
     * switch throw.
     */
    public void setAnser(String anser) {
        switch (anser) {
            case "A":{
                // Only a match with daan counts as right, so the same call marks the correct row
                // green and a wrong pick red.
                if (question.getDaan().equals(anser)) {
                    fmAnswerLlA.setBackgroundResource(R.mipmap.right_bg);
                } else {
                    fmAnswerLlA.setBackgroundResource(R.mipmap.wrong_bg);
                    // The marker icon is shown only for a wrong pick.
                    fmAnswerAIv.setVisibility(View.VISIBLE);
                }
                break;
            }
            case "B":{
                if (question.getDaan().equals(anser)) {
                    fmAnswerLlB.setBackgroundResource(R.mipmap.right_bg);
                } else {
                    fmAnswerLlB.setBackgroundResource(R.mipmap.wrong_bg);
                    fmAnswerBIv.setVisibility(View.VISIBLE);
                }
                break;
            }
            case "C":{
                if (question.getDaan().equals(anser)) {
                    fmAnswerLlC.setBackgroundResource(R.mipmap.right_bg);
                } else {
                    fmAnswerLlC.setBackgroundResource(R.mipmap.wrong_bg);
                    fmAnswerCIv.setVisibility(View.VISIBLE);
                }
                break;
            }
            case "D":{
                if (question.getDaan().equals(anser)) {
                    fmAnswerLlD.setBackgroundResource(R.mipmap.right_bg);
                } else {
                    fmAnswerLlD.setBackgroundResource(R.mipmap.wrong_bg);
                    fmAnswerDIv.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }
    /**
     * Bound to the sound icon, but the empty body means a tap has no effect.
     */
    @OnClick(R.id.fm_study_tv_word_sound)
    public void onViewClicked() {
    }
}
