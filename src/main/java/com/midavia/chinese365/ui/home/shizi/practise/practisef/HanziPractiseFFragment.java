/*
 * Shows one multiple-choice Hanzi question: the pinyin of a target character is displayed and up
 * to four candidate characters fill the answer labels. The caller's list arrives through the
 * fragment arguments, and its first entry is taken as the correct answer before the list is
 * shuffled into display order. A tap on an answer compares its content with the target, marks it
 * right or wrong and locks all four answers. A right choice asks the host activity for the next
 * question after a short delay, a wrong one opens the card screen for the target, and onResume
 * unlocks the answers and clears the marks again.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practisef;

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

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.shizi.HanziDtoBean;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HanziPractiseFFragment extends BaseFragment {



    /**
     * Bundle key under which newInstance stores the question list and onCreateView reads it back.
     */
    public static final String QUESTION = "hanzi";

    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;
    @BindView(R.id.fm_answer_a_iv)
    TextView fmAnswerAIv;
    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_b_iv)
    TextView fmAnswerBIv;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;
    @BindView(R.id.fm_answer_c_iv)
    TextView fmAnswerCIv;
    @BindView(R.id.fm_answer_c_iv_anser)
    ImageView fmAnswerCIvAnser;
    @BindView(R.id.fm_answer_c)
    RelativeLayout fmAnswerC;
    @BindView(R.id.fm_answer_d_iv)
    TextView fmAnswerDIv;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;

    /**
     * Candidate characters in shuffled display order; index i matches answer slot i (0 = A through
     * 3 = D).
     */
    private List<HanziDtoBean> hanziDtoBean;
    /**
     * Correct answer: the entry at index 0 of the list as it was passed in, captured before
     * shuffling.
     */
    private HanziDtoBean hanziDto;
    /**
     * Host activity, set in onAttach; it receives next() once a right answer has been shown.
     */
    private HanziPractiseFFragmentInteraction listterner;


    /**
     * Contract the host activity must implement; onAttach rejects any other context.
     */
    public interface HanziPractiseFFragmentInteraction {
        void next();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hanzi_practise_f;
    }

    /**
     * The list's first element must be the correct answer; the cast to Serializable throws
     * ClassCastException unless the caller passes a serializable List such as ArrayList.
     */
    public static HanziPractiseFFragment newInstance(List<HanziDtoBean> list) {
        Bundle args = new Bundle();
        args.putSerializable(QUESTION, (Serializable) list);
        HanziPractiseFFragment fragment = new HanziPractiseFFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throwing here means a right answer can never reach next() without a host to receive it.
        if (context instanceof HanziPractiseFFragmentInteraction) {
            listterner = (HanziPractiseFFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Copies into a new ArrayList so the shuffle works on this fragment's own list rather than
        // the one read from the arguments.
        hanziDtoBean = new ArrayList<>((List<HanziDtoBean>) getArguments().getSerializable(QUESTION));
        // Order matters: the target is read before shuffling, so for [X,Y,Z,W] X stays the answer
        // even if the shuffle yields [Z,X,W,Y] and X appears in slot B.
        hanziDto = hanziDtoBean.get(0);
        Collections.shuffle(hanziDtoBean);
        initData();
        return view;
    }

    private void initData() {

        // Both the question and the answers use the application's kaiti typeface.
        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        // The question area shows the target's pinyin, while the answer labels show character
        // contents.
        itemShiziDetailHanziContent.setText(hanziDto.getPinyin());
        TextView[] tvs = new TextView[]{fmAnswerAIv, fmAnswerBIv, fmAnswerCIv, fmAnswerDIv};
        // One label per list entry, in shuffled order; the list may hold at most four entries
        // because tvs has four slots, and labels past the list size keep their layout visibility.
        for (int i = 0; i < hanziDtoBean.size(); i++) {
            tvs[i].setVisibility(View.VISIBLE);
            tvs[i].setTypeface(Chinese365Application.kaiti);
            tvs[i].setText(hanziDtoBean.get(i).getContent());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-arms the question each time the fragment resumes, for example after the user returns
        // from the card screen opened by a wrong answer.
        tvEnable();
    }

    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        // Maps each answer container to its mark image and to its index in the shuffled list.
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer(fmAnswerAIvAnser, 0);
                break;
            case R.id.fm_answer_b:
                answer(fmAnswerBIvAnser, 1);
                break;
            case R.id.fm_answer_c:
                answer(fmAnswerCIvAnser, 2);
                break;
            case R.id.fm_answer_d:
                answer(fmAnswerDIvAnser, 3);
                break;
            default:
        }
    }

    public void answer(ImageView view, final int type) {
        view.setVisibility(View.VISIBLE);
        // Compares by content, not identity, so any entry whose content equals the target's counts
        // as right.
        if (hanziDto.getContent().equals(hanziDtoBean.get(type).getContent())) {
            view.setImageResource(R.drawable.ic_panda_word_right);
            view.setBackgroundResource(R.drawable.shape_test_iv_right);
            // The 350 ms delay keeps the right mark visible before the host moves on.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listterner.next();
                }
            }, 350);
        }else{
            view.setImageResource(R.drawable.ic_panda_word_wrong);
            view.setBackgroundResource(R.drawable.shape_test_iv_wrong);
            // A wrong pick opens the card for the target character, not for the character that was
            // chosen.
            HanziCardActivity.start(getActivity(), hanziDto.getId());
        }
        // All four answers are locked after any pick, so no second tap counts until onResume.
        tvNoEnable();
    }


    public void tvNoEnable() {
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);
    }

    /**
     * Besides enabling the answers, hides every mark so the question looks unanswered again.
     */
    public void tvEnable() {
        fmAnswerA.setEnabled(true);
        fmAnswerB.setEnabled(true);
        fmAnswerC.setEnabled(true);
        fmAnswerD.setEnabled(true);

        fmAnswerAIvAnser.setVisibility(View.GONE);
        fmAnswerBIvAnser.setVisibility(View.GONE);
        fmAnswerCIvAnser.setVisibility(View.GONE);
        fmAnswerDIvAnser.setVisibility(View.GONE);
    }

}
