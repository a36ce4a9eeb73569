/*
 * Shows a four-option picture quiz. newInstance stores the character list as an argument;
 * onCreateView reads it back, keeps the first entry as the answer, shuffles the options and loads
 * one image per option. Tapping an option compares its content with the answer, marks it right or
 * wrong and disables all options; a right answer calls the host's next() after 350 ms, a wrong one
 * opens the card screen for the answer. The host must implement HanziPractiseAFragmentInteraction,
 * which onAttach enforces.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practisea;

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

public class HanziPractiseAFragment extends BaseFragment {

    /**
     * The list is cast to Serializable, so it must be a Serializable implementation such as
     * ArrayList or the cast throws ClassCastException.
     */
    public static HanziPractiseAFragment newInstance(List<HanziDtoBean> hanziDtoBean) {
        Bundle args = new Bundle();
        args.putSerializable(QUESTION, (Serializable) hanziDtoBean);
        HanziPractiseAFragment fragment = new HanziPractiseAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static final String QUESTION = "hanzi";

    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_a)
    RelativeLayout fmAnswerA;

    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_b)
    RelativeLayout fmAnswerB;

    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_c)
    RelativeLayout fmAnswerC;

    @BindView(R.id.fm_answer_d_iv)
    ImageView fmAnswerDIv;
    @BindView(R.id.fm_answer_d)
    RelativeLayout fmAnswerD;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_answer_a_iv_anser)
    ImageView fmAnswerAIvAnser;
    @BindView(R.id.fm_answer_b_iv_anser)
    ImageView fmAnswerBIvAnser;
    @BindView(R.id.fm_answer_c_iv_anser)
    ImageView fmAnswerCIvAnser;
    @BindView(R.id.fm_answer_d_iv_anser)
    ImageView fmAnswerDIvAnser;

    /**
     * Shuffled options; index 0..3 matches answer slots A..D.
     */
    private List<HanziDtoBean> hanziDtoBean;

    /**
     * The correct character, taken from index 0 before the shuffle.
     */
    private HanziDtoBean hanziDto;
    private HanziPractiseAFragmentInteraction listterner;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time rather than at the first correct answer when the host cannot
        // receive next().
        if (context instanceof HanziPractiseAFragmentInteraction) {
            listterner = (HanziPractiseAFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initData reads the bound image views, so it runs only after super.onCreateView has
        // returned the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        hanziDtoBean = new ArrayList<>((List<HanziDtoBean>) getArguments().getSerializable(QUESTION));
        // The first entry is the correct answer; remember it before shuffling the options.
        hanziDto = hanziDtoBean.get(0);
        // Example: [X, Y, Z, W] with X as the answer may become [Z, X, W, Y], so slot B (index 1)
        // now holds the answer.
        Collections.shuffle(hanziDtoBean);
        initData();
        return view;
    }

    private void initData() {

        // The array has four slots, so the list may hold at most four entries; the activity always
        // passes exactly four.
        ImageView[] imageViews = new ImageView[]{fmAnswerAIv, fmAnswerBIv, fmAnswerCIv, fmAnswerDIv};
        for (int i = 0; i < hanziDtoBean.size(); i++) {
            imageViews[i].setVisibility(View.VISIBLE);
            // Each image URL is a fixed host prefix joined with the option's image path.
            GlideImageLoader.showNetImage("https://char.example" + hanziDtoBean.get(i).getImagePath(), imageViews[i], 8);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_hanzi_practise;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the card screen after a wrong answer re-enables
        // the options and hides the old marks for another try.
        tvEnable();
    }

    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            // Each case passes its own result icon and slot index, then resets the tapped
            // container's background.
            case R.id.fm_answer_a:
                answer(fmAnswerAIvAnser, 0);
                this.fmAnswerA.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_b:
                answer(fmAnswerBIvAnser, 1);
                this.fmAnswerB.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_c:
                answer(fmAnswerCIvAnser, 2);
                this.fmAnswerC.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_d:
                answer(fmAnswerDIvAnser, 3);
                this.fmAnswerD.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
        }
    }

    /**
     * Compares by content equality, so two options with equal content both count as correct. On a
     * right answer the host's next() replaces this fragment 350 ms later; on a wrong answer the
     * card screen opens for the answer's id and no next() is called.
     */
    public void answer(ImageView imageView, int i) {
        imageView.setVisibility(View.VISIBLE);
        if (hanziDto.getContent().equals(hanziDtoBean.get(i).getContent())) {
            imageView.setImageResource(R.drawable.ic_panda_word_right);
            imageView.setBackgroundResource(R.drawable.shape_test_iv_right);
            // The Handler is bound to the looper of the calling thread, the UI thread for click
            // handlers, so next() runs there.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    listterner.next();
                }

            }, 350);
        } else {
            imageView.setImageResource(R.drawable.ic_panda_word_wrong);
            imageView.setBackgroundResource(R.drawable.shape_test_iv_wrong);
            HanziCardActivity.start(getActivity(), hanziDto.getId());
        }
        // Disabling the options after either outcome blocks a second tap during the 350 ms delay
        // or before the card screen appears.
        tvNoEnable();
    }

    public void tvNoEnable() {
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);
    }

    /**
     * Besides re-enabling the four options, this hides all result marks so a fresh attempt starts
     * blank.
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


    /**
     * The host must implement this; next() is called once per correct answer.
     */
    public interface HanziPractiseAFragmentInteraction {
        void next();
    }
}
