/*
 * Shows one multiple-choice question: a character's image as the prompt, with the first
 * interpretation of four shuffled characters as options A to D. The host activity passes the list
 * through newInstance, and its first item is the correct character; onCreateView records that item
 * before shuffling, then fills the options. A click goes through onViewClicked to answer, which
 * compares content with the correct item and marks the option. It then either calls the host's
 * next() after a delay or opens the card screen for the correct character. onResume re-enables and
 * clears the options, so returning from the card screen lets the learner try again.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practisec;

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
import com.midavia.chinese365.model.shizi.HanziDtoBean;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.util.GlideImageLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HanziPractiseCFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the question list and onCreateView reads it back.
     */
    public static final String QUESTION = "hanzi";
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_iv)
    ImageView fmStudyTvWordIv;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_c)
    TextView fmAnswerC;
    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_d)
    TextView fmAnswerD;
    @BindView(R.id.fm_answer_d_iv)
    ImageView fmAnswerDIv;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;

    /**
     * Host activity, set in onAttach; answer calls its next() after a correct choice.
     */
    private HanziPractiseCFragmentInteraction listterner;

    /**
     * The correct character: the list's first item, captured before the shuffle.
     */
    private HanziDtoBean hanziDto;

    /**
     * Shuffled copy of the question list; indices 0 to 3 match options A to D.
     */
    private List<HanziDtoBean> hanziDtoBean;

    /**
     * The list is cast to Serializable for the Bundle, so its runtime type must be serializable.
     * Its first element is the correct answer, and initData needs at least four elements.
     */
    public static HanziPractiseCFragment newInstance(List<HanziDtoBean> hanziDto) {

        Bundle args = new Bundle();
        args.putSerializable(QUESTION, (Serializable) hanziDto);
        HanziPractiseCFragment fragment = new HanziPractiseCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time, so answer can later call next() without a null check.
        if (context instanceof HanziPractiseCFragmentInteraction) {
            listterner = (HanziPractiseCFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Copies into a new ArrayList so the shuffle below reorders this copy, not the list held
        // in the arguments.
        hanziDtoBean = new ArrayList<>((List<HanziDtoBean>) getArguments().getSerializable(QUESTION));
        // Taken before shuffling; afterwards the correct answer sits at a random index from 0 to
        // 3.
        hanziDto = hanziDtoBean.get(0);

        Collections.shuffle(hanziDtoBean);

        initData();

        return view;
    }

    private void initData() {
        // The image URL is a fixed host followed by the correct item's image path.
        GlideImageLoader.showNetImage("https://images.hanzi-study.example" + hanziDto.getImagePath(), fmStudyTvWordIv);
        // Each option shows the first interpretation of the item at the same index, and a null
        // content falls back to "0.0". An item with no interpretations, or a list of fewer than
        // four items, throws here.
        fmAnswerA.setText(hanziDtoBean.get(0).getHanziInterpretationDTOs().get(0).getContent() != null ? hanziDtoBean.get(0).getHanziInterpretationDTOs().get(0).getContent() : "0.0");
        fmAnswerB.setText(hanziDtoBean.get(1).getHanziInterpretationDTOs().get(0).getContent() != null ? hanziDtoBean.get(1).getHanziInterpretationDTOs().get(0).getContent() : "0.0");
        fmAnswerC.setText(hanziDtoBean.get(2).getHanziInterpretationDTOs().get(0).getContent() != null ? hanziDtoBean.get(2).getHanziInterpretationDTOs().get(0).getContent() : "0.0");
        fmAnswerD.setText(hanziDtoBean.get(3).getHanziInterpretationDTOs().get(0).getContent() != null ? hanziDtoBean.get(3).getHanziInterpretationDTOs().get(0).getContent() : "0.0");
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hanzi_practise_c;
    }

    /**
     * Maps each option view to its index, its own marker icon and its row container.
     */
    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer(0, fmAnswerAIv, fmAnswerLlA);
                break;
            case R.id.fm_answer_b:
                answer(1, fmAnswerBIv, fmAnswerLlB);
                break;
            case R.id.fm_answer_c:
                answer(2, fmAnswerCIv, fmAnswerLlC);
                break;
            case R.id.fm_answer_d:
                answer(3, fmAnswerDIv, fmAnswerLlD);
                break;
        }
    }

    public void answer(int number, ImageView iv, LinearLayout ll) {
        // Matches by content, not by position, so any option whose content equals the correct
        // item's counts as right, including duplicates.
        if (hanziDto.getContent().equals(hanziDtoBean.get(number).getContent())) {
            ll.setBackgroundResource(R.mipmap.right_bg);
            // The 350 ms delay leaves the right marking visible before the host moves on.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listterner.next();
                }
            }, 350);
        } else {
            ll.setBackgroundResource(R.mipmap.wrong_bg);
            iv.setVisibility(View.VISIBLE);
            // A wrong pick opens the card for the correct character, not the chosen one.
            HanziCardActivity.start(getActivity(), hanziDto.getId());
        }
        // Runs on both branches, so no further option can be picked until onResume calls tvEnable.
        tvNoEnable();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on first display and after returning from the card screen, resetting colours,
        // backgrounds and markers left by an earlier wrong pick.
        tvEnable();
    }

    public void tvNoEnable() {
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);
    }

    public void tvEnable() {
        fmAnswerA.setEnabled(true);
        fmAnswerB.setEnabled(true);
        fmAnswerC.setEnabled(true);
        fmAnswerD.setEnabled(true);
        fmAnswerA.setTextColor(getResources().getColor(R.color.word_stuty_word));
        fmAnswerB.setTextColor(getResources().getColor(R.color.word_stuty_word));
        fmAnswerC.setTextColor(getResources().getColor(R.color.word_stuty_word));
        fmAnswerD.setTextColor(getResources().getColor(R.color.word_stuty_word));
        fmAnswerLlA.setBackgroundResource(R.color.white);
        fmAnswerLlB.setBackgroundResource(R.color.white);
        fmAnswerLlC.setBackgroundResource(R.color.white);
        fmAnswerLlD.setBackgroundResource(R.color.white);
        fmAnswerAIv.setVisibility(View.INVISIBLE);
        fmAnswerBIv.setVisibility(View.INVISIBLE);
        fmAnswerCIv.setVisibility(View.INVISIBLE);
        fmAnswerDIv.setVisibility(View.INVISIBLE);
    }

    /**
     * Implemented by the host activity; next() moves on after a correct answer.
     */
    public interface HanziPractiseCFragmentInteraction {
        void next();
    }
}
