/*
 * Shows a picture-choice quiz round. newInstance packs a list of characters into the arguments,
 * and onCreateView takes the first entry as the correct answer, shuffles a copy and loads each
 * entry's image into one of up to four answer slots. A tap on slot A to D reaches answer with that
 * slot's index, which marks the choice right or wrong and disables all four slots. A right pick
 * asks the host activity for the next round after a short delay, and a wrong pick opens the card
 * screen for the correct character. onResume re-enables the slots and hides the marks, so the
 * round can be tried again after returning.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practiseb;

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

public class HanziPractiseBFragment extends BaseFragment {

    @BindView(R.id.fm_study_tv_word_spell)
    TextView fmStudyTvWordSpell;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;


    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;

    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_c_iv_anser)
    ImageView fmAnswerCIvAnser;
    @BindView(R.id.fm_answer_c)
    RelativeLayout fmAnswerC;

    @BindView(R.id.fm_answer_d_iv)
    ImageView fmAnswerDIv;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;

    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;

    /**
     * The correct character, taken from the unshuffled argument list; answer compares every choice
     * against its content.
     */
    private HanziDtoBean hanziDto;
    /**
     * Shuffled options; index 0 to 3 lines up with slots A to D, both for the images in initData
     * and for the index passed to answer.
     */
    private List<HanziDtoBean> hanziDtoBean;
    /**
     * Host activity set in onAttach; answer calls next on it after a correct pick.
     */
    private HanziPractiseBFragmentInteraction listterner;
    public static final String QUESTION = "hanzi";


    /**
     * The list must be an actual Serializable implementation such as ArrayList, or the cast throws
     * ClassCastException; its first entry is treated as the correct answer.
     */
    public static HanziPractiseBFragment newInstance(List<HanziDtoBean> questions) {
        Bundle args = new Bundle();
        args.putSerializable(QUESTION, (Serializable) questions);
        HanziPractiseBFragment fragment = new HanziPractiseBFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public interface HanziPractiseBFragmentInteraction {
        void next();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hanzi_practise_b;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the interface, so attaching fails at once rather than later,
        // when next would be called.
        if (context instanceof HanziPractiseBFragmentInteraction) {
            listterner = (HanziPractiseBFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A copy of the argument list is shuffled below, so the correct entry's position changes
        // each time the view is created.
        hanziDtoBean = new ArrayList<>((List<HanziDtoBean>) getArguments().getSerializable(QUESTION));
        // the first entry is the correct answer; remember it before shuffling the options
        hanziDto = hanziDtoBean.get(0);
        Collections.shuffle(hanziDtoBean);
        // initData fills the image views, so it must follow the base call that creates the view;
        // an empty argument list has already failed at get(0) with IndexOutOfBoundsException.
        initData();
        return view;
    }

    private void initData() {
        // Only four slots exist, so the list must hold at most four entries; with fewer, the
        // remaining slots are not made visible here.
        ImageView[] imgs = {fmAnswerAIv, fmAnswerBIv, fmAnswerCIv, fmAnswerDIv};
        for (int i = 0; i < hanziDtoBean.size(); i++) {
            imgs[i].setVisibility(View.VISIBLE);
            GlideImageLoader.showNetImage("https://char.example" + hanziDtoBean.get(i).getImagePath(),
                    imgs[i], 8);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the fragment returns to the foreground, including after the card screen
        // opened by a wrong answer closes, so the slots accept taps again and the old marks
        // disappear.
        tvEnable();
    }

    /**
     * Each answer slot passes its own mark view and its fixed index 0 to 3 to answer, then resets
     * its container background.
     */
    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_study_tv_word_sound:
                break;
            case R.id.fm_answer_a:
                answer(fmAnswerAIvAnser, 0);
                fmAnswerA.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_b:
                answer(fmAnswerBIvAnser, 1);
                fmAnswerB.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_c:
                answer(fmAnswerCIvAnser, 2);
                fmAnswerC.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_d:
                answer(fmAnswerDIvAnser, 3);
                fmAnswerD.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            default:
                break;
        }
    }

    /**
     * Matching is by content, not by position or id. With arguments [X, Y, Z, W] shuffled to [Z,
     * X, W, Y], hanziDto is X, so only i = 1 (slot B) matches; any other entry whose content
     * equals X's would also count as right.
     */
    public void answer(ImageView imageView, int i) {
        imageView.setVisibility(View.VISIBLE);
        if (hanziDto.getContent().equals(hanziDtoBean.get(i).getContent())) {
            imageView.setImageResource(R.drawable.ic_panda_word_right);
            imageView.setBackgroundResource(R.drawable.shape_test_iv_right);
            // The 350 ms delay leaves the right mark on screen before the host moves on; the
            // Handler is built on the thread handling the click.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    listterner.next();
                }
            }, 350);
        } else {
            imageView.setImageResource(R.drawable.ic_panda_word_wrong);
            imageView.setBackgroundResource(R.drawable.shape_test_iv_wrong);
            // The card screen opens for the correct character's id, not for the one that was
            // chosen.
            HanziCardActivity.start(getActivity(),hanziDto.getId());
        }
        // Runs for both outcomes, so no further tap is judged until tvEnable runs again.
        tvNoEnable();
    }

    public void tvNoEnable() {
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);

    }

    /**
     * Undoes tvNoEnable and hides all four marks that answer shows.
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
