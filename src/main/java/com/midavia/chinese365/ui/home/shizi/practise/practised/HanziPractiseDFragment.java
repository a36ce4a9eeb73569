/*
 * Shows one Chinese character with four pinyin options and checks which option the learner taps.
 * The list given to newInstance goes through the fragment arguments. onCreateView copies it, keeps
 * its first element as the character asked about, and shuffles the copy so that element lands in a
 * random slot from A to D. A tap reaches answer, which colours the chosen row, disables every
 * option, and then either asks the host for the next question or opens the character card.
 * onResume re-enables and resets the options.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practised;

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
import butterknife.Unbinder;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.shizi.HanziDtoBean;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HanziPractiseDFragment extends BaseFragment {
    public static final String QUESTION = "hanzi";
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
     * The host activity implements this, and next is called once a correct option has been shown
     * as right.
     */
    public interface HanziPractiseDFragmentInteraction {
        void next();
    }

    private HanziPractiseDFragmentInteraction listterner;
    Unbinder unbinder;
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.item_shizi_detail_hanzi_content)
    TextView itemShiziDetailHanziContent;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    /**
     * A shuffled copy of the argument list, where index i (0 to 3) holds the entry shown as option
     * A, B, C or D.
     */
    private List<HanziDtoBean> hanziDtoBean;
    /**
     * The entry being asked about; every answer is checked against its content.
     */
    private HanziDtoBean hanziDto;

    /**
     * The list must be Serializable, or the cast throws ClassCastException. Its first element is
     * the correct answer, and it needs at least four entries because options A to D read indices 0
     * to 3.
     */
    public static HanziPractiseDFragment newInstance(List<HanziDtoBean> data) {
        Bundle args = new Bundle();
        args.putSerializable("hanzi", (Serializable) data);
        HanziPractiseDFragment fragment = new HanziPractiseDFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public HanziPractiseDFragment() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hanzi_practise_d;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing here is better than a null listener causing a NullPointerException on the first
        // correct answer.
        if (!(context instanceof HanziPractiseDFragmentInteraction)) {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
        listterner = (HanziPractiseDFragmentInteraction) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=super.onCreateView(inflater, container, savedInstanceState);
        // This throws NullPointerException if the fragment was not built by newInstance, because
        // the bundle or the hanzi entry is then missing.
        hanziDtoBean = new ArrayList<>((List<HanziDtoBean>) getArguments().getSerializable("hanzi"));
        // This must run before the shuffle: for [X, Y, Z, W] the question is X, and after a
        // shuffle to [Z, X, W, Y] the correct option is B.
        hanziDto=hanziDtoBean.get(0);
        // The shuffle reorders a copy of the list from the arguments, so options A to D are in a
        // new order each time this runs.
        Collections.shuffle(hanziDtoBean);
        initData();
        return view;
    }

    private void initData() {

        itemShiziDetailHanziContent.setTypeface(Chinese365Application.kaiti);
        fmAnswerA.setTypeface(Chinese365Application.kaiti);
        fmAnswerB.setTypeface(Chinese365Application.kaiti);
        fmAnswerC.setTypeface(Chinese365Application.kaiti);
        fmAnswerD.setTypeface(Chinese365Application.kaiti);
        itemShiziDetailHanziContent.setText(hanziDto.getContent());
        // Each option shows the pinyin of the entry at its index, or the text 0.0 when that pinyin
        // is null. A list shorter than four throws IndexOutOfBoundsException here.
        fmAnswerA.setText(hanziDtoBean.get(0).getPinyin()!=null?hanziDtoBean.get(0).getPinyin():"0.0");
        fmAnswerB.setText(hanziDtoBean.get(1).getPinyin()!=null?hanziDtoBean.get(1).getPinyin():"0.0");
        fmAnswerC.setText(hanziDtoBean.get(2).getPinyin()!=null?hanziDtoBean.get(2).getPinyin():"0.0");
        fmAnswerD.setText(hanziDtoBean.get(3).getPinyin()!=null?hanziDtoBean.get(3).getPinyin():"0.0");


    }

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

    /**
     * The check compares content rather than objects, so any entry whose content equals the
     * question's counts as correct. On a right answer, the runnable calls next on the host 350 ms
     * later through a Handler on the current thread's looper. On a wrong answer, the row's icon is
     * shown and the card for the question's id is opened.
     */
    public void answer(int i, ImageView iv, LinearLayout ll) {
        if (hanziDto.getContent().equals(hanziDtoBean.get(i).getContent())) {
            //答对了
            ll.setBackgroundResource(R.drawable.shape_task_p5_right);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    listterner.next();
                }
            }, 350);
        } else {
            ll.setBackgroundResource(R.drawable.shape_task_p5_wrong);
            iv.setVisibility(View.VISIBLE);
            HanziCardActivity.start(getActivity(), hanziDto.getId());
        }
        // Every option is disabled after either outcome, so a second tap cannot call next twice or
        // open a second card.
        tvNoEnable();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The options reset on every resume, including after the learner returns from the card
        // opened by a wrong answer, so the same question can be tried again.
        tvEnable();
    }

    public void tvNoEnable() {
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);
    }

    /**
     * This restores the untouched look: options enabled, default text colour, default row
     * background and result icons hidden.
     */
    public void tvEnable() {
        fmAnswerA.setEnabled(true);
        fmAnswerB.setEnabled(true);
        fmAnswerC.setEnabled(true);
        fmAnswerD.setEnabled(true);
        fmAnswerA.setTextColor(getResources().getColor(R.color.word_stuty_word));
        fmAnswerB.setTextColor(getResources().getColor(R.color.word_stuty_word));
        fmAnswerC.setTextColor(getResources().getColor(R.color.word_stuty_word));
        fmAnswerD.setTextColor(getResources().getColor(R.color.word_stuty_word));
        fmAnswerLlA.setBackgroundResource(R.drawable.shape_task_p5_tv);
        fmAnswerLlB.setBackgroundResource(R.drawable.shape_task_p5_tv);
        fmAnswerLlC.setBackgroundResource(R.drawable.shape_task_p5_tv);
        fmAnswerLlD.setBackgroundResource(R.drawable.shape_task_p5_tv);
        fmAnswerAIv.setVisibility(View.INVISIBLE);
        fmAnswerBIv.setVisibility(View.INVISIBLE);
        fmAnswerCIv.setVisibility(View.INVISIBLE);
        fmAnswerDIv.setVisibility(View.INVISIBLE);

    }
}
