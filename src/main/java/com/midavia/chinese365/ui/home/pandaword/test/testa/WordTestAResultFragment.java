/*
 * Shows the outcome of a picture-choice question. newInstance receives the Question and the chosen
 * letter, and the fragment reloads the same option images as the question screen. It then puts the
 * question's getTigan text into the hint view and marks options. answer calls setAnser first with
 * the chosen letter and then with getDaan. setAnser compares each letter with getDaan to pick the
 * right or wrong icon and background for that option's marker view. When the chosen letter equals
 * getDaan, the same marker gets the right style twice, so only one option is marked.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testa;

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

/**
 * 字词测试(选择图片)--结果显示
 *
 */

public class WordTestAResultFragment extends BaseFragment {

    /**
     * Same key as the question fragment, so both read the Question the same way.
     */
    public static final String QUESTION = "word";

    /**
     * Key for the chosen letter. It is stored with putSerializable but read back with getString,
     * which works because the value is a String.
     */
    public static final String ANSER = "anser";

    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
    @BindView(R.id.fm_answer_c)
    RelativeLayout fmAnswerC;
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_d_iv)
    ImageView fmAnswerDIv;

    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_c_iv_anser)
    ImageView fmAnswerCIvAnser;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;

    private Question question;

    private String anser;

    /**
     * The letter is expected to be one of "A" to "D", the cases setAnser handles.
     */
    public static WordTestAResultFragment newInstance(Question question, String anser) {
        Bundle args = new Bundle();
        args.putSerializable(QUESTION, question);
        args.putSerializable(ANSER, anser);
        WordTestAResultFragment fragment = new WordTestAResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_panda_word_aresult;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        question = (Question) getArguments().getSerializable(QUESTION);
        // Must be read before initData, which passes it to answer.
        anser = getArguments().getString(ANSER);
        initData();
        return view;
    }

    private void initData() {
        ImageView[] ivs = new ImageView[]{fmAnswerAIv, fmAnswerBIv, fmAnswerCIv, fmAnswerDIv};
        String igmgs = question.getXuanxiangResContent();
        // Same split as the question screen: trailing empty entries are dropped, and at most four
        // entries fit the view array.
        String[] imgss = igmgs.split(";");
        for (int i = 0; i < imgss.length; i++) {
            ivs[i].setVisibility(View.VISIBLE);
            GlideImageLoader.showNetImage(Config.QuImagePath + imgss[i], ivs[i], 8);
        }
        // The hint is filled at once here, unlike the question screen, where it waits for a hint
        // call.
        fmAnswerHintTv.setText(question.getTigan());
        answer(anser);
    }

    @OnClick(R.id.fm_study_tv_word_sound)
    public void onViewClicked() {
    }

    /**
     * Order matters: the chosen option is marked first, then the correct one, so if they differ
     * the chosen one shows wrong and the correct one shows right. Example: chosen "B" with getDaan
     * "C" gives a wrong marker on B and a right marker on C, leaving A and D unchanged.
     */
    public void answer(String anser) {
        setAnser(anser);
        setAnser(question.getDaan());
    }

    public void setAnser(String anser) {
        // A switch on a String compares with equals, so the letter must match exactly, including
        // case. Any other value leaves every marker untouched, and a null value throws
        // NullPointerException.
        switch (anser) {
            case "A":
                fmAnswerAIvAnser.setVisibility(View.VISIBLE);
                // The letter is compared with getDaan rather than with the chosen answer, so the
                // second call from answer always gets the right style.
                if (question.getDaan().equals(anser)) {
                    fmAnswerAIvAnser.setImageResource(R.drawable.ic_panda_word_right);
                    fmAnswerAIvAnser.setBackgroundResource(R.drawable.shape_test_iv_right);
                } else {
                    fmAnswerAIvAnser.setImageResource(R.drawable.ic_panda_word_wrong);
                    fmAnswerAIvAnser.setBackgroundResource(R.drawable.shape_test_iv_wrong);
                }
                break;
            case "B":
                fmAnswerBIvAnser.setVisibility(View.VISIBLE);
                if (question.getDaan().equals(anser)) {
                    fmAnswerBIvAnser.setImageResource(R.drawable.ic_panda_word_right);
                    fmAnswerBIvAnser.setBackgroundResource(R.drawable.shape_test_iv_right);
                } else {
                    fmAnswerBIvAnser.setImageResource(R.drawable.ic_panda_word_wrong);
                    fmAnswerBIvAnser.setBackgroundResource(R.drawable.shape_test_iv_wrong);
                }
                break;
            case "C":
                fmAnswerCIvAnser.setVisibility(View.VISIBLE);
                if (question.getDaan().equals(anser)) {
                    fmAnswerCIvAnser.setImageResource(R.drawable.ic_panda_word_right);
                    fmAnswerCIvAnser.setBackgroundResource(R.drawable.shape_test_iv_right);
                } else {
                    fmAnswerCIvAnser.setImageResource(R.drawable.ic_panda_word_wrong);
                    fmAnswerCIvAnser.setBackgroundResource(R.drawable.shape_test_iv_wrong);
                }
                break;
            case "D":
                fmAnswerDIvAnser.setVisibility(View.VISIBLE);
                if (question.getDaan().equals(anser)) {
                    fmAnswerDIvAnser.setImageResource(R.drawable.ic_panda_word_right);
                    fmAnswerDIvAnser.setBackgroundResource(R.drawable.shape_test_iv_right);
                } else {
                    fmAnswerDIvAnser.setImageResource(R.drawable.ic_panda_word_wrong);
                    fmAnswerDIvAnser.setBackgroundResource(R.drawable.shape_test_iv_wrong);
                }
                break;
        }
    }
}
