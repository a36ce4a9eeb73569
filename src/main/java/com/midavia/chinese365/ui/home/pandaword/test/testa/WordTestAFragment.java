/*
 * Shows one picture-choice question. newInstance stores the Question, and onCreateView reads it
 * back from the arguments. Its getXuanxiangResContent string is split on ";" into image names,
 * which load into up to four option views. A tap on option A to D goes through onViewClicked to
 * answer. answer locks the fragment and, after 350 ms, hands the letter to the host activity
 * through TestAFragmentInteraction. The host must implement that interface by attach time, and
 * hint can be called later to put the question's getTigan text into the hint view.
 */
package com.midavia.chinese365.ui.home.pandaword.test.testa;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.util.GlideImageLoader;
import com.midavia.chinese365.util.PlayWordUtils;

/**
 * 字词测试(选择图片)
 *
 *
 */

public class WordTestAFragment extends BaseFragment {

    /**
     * Bundle key for the serialized Question; the result fragment uses the same "word" key.
     */
    public static final String QUESTION = "word";

    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;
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
    private Question question;

    /**
     * Host activity captured in onAttach; it receives the chosen letter.
     */
    private TestAFragmentInteraction listterner;
    /**
     * Set by the first answer and never cleared, so each instance reports at most one letter.
     */
    private boolean answered;

    private PlayWordUtils playWordUtils;

    /**
     * Puts the Question into the arguments so it is restored with the fragment, instead of being
     * held only in a field.
     */
    public static WordTestAFragment newInstance(Question question) {
        Bundle args = new Bundle();
        args.putSerializable(QUESTION, question);
        WordTestAFragment fragment = new WordTestAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_test_panda_woed_a;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host cannot receive answers, rather than inside the
        // delayed callback later.
        if (!(context instanceof TestAFragmentInteraction)) {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
        listterner = (WordTestAFragment.TestAFragmentInteraction) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Arguments are read here rather than in onCreate, and initData runs after
        // super.onCreateView has produced the view it fills.
        question = (Question) getArguments().getSerializable(QUESTION);
        initData();
        return view;
    }

    private void initData() {
        ImageView[] ivs = new ImageView[]{fmAnswerAIv, fmAnswerBIv, fmAnswerCIv, fmAnswerDIv};
        String igmgs = question.getXuanxiangResContent();
        // String.split drops trailing empty strings, so "a.png;b.png;" gives two entries and only
        // options A and B are made visible. The view array has four slots, so the content must
        // split into at most four entries.
        String[] imgss = igmgs.split(";");
        for (int i = 0; i < imgss.length; i++) {
            ivs[i].setVisibility(View.VISIBLE);
            // The image address is Config.QuImagePath with the entry appended.
            GlideImageLoader.showNetImage(Config.QuImagePath + imgss[i], ivs[i], 8);
        }
    }

    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_study_tv_word_sound:

                break;
            case R.id.fm_answer_a:
                // The background is set after answer returns. A later tap on another option still
                // changes that option's background, even though no second letter is reported.
                answer("A");
                fmAnswerA.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_b:
                answer("B");
                fmAnswerB.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_c:
                answer("C");
                fmAnswerC.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
            case R.id.fm_answer_d:
                answer("D");
                fmAnswerD.setBackgroundResource(R.drawable.shape_test_iv_nor);
                break;
        }
    }

    public void hint() {
        fmAnswerHintTv.setText(question.getTigan());
    }

    /**
     * Reports the chosen letter to the host after 350 ms; only the first tap schedules a call.
     */
    public void answer(final String answer) {
        if (answered) {
            return;
        }
        answered = true;
        // The Handler is created on the calling thread, so the delayed callback runs on that
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                listterner.next(answer);
            }
        }, 350);

    }

    public interface TestAFragmentInteraction {
        void next(String answer);
    }
}
