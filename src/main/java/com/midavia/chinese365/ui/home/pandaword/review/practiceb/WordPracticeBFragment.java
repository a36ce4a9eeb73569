/*
 * Runs one multiple-choice review question for a single Word passed through the arguments Bundle.
 * onCreateView attaches the injected ReviewPresenter and asks it for distractor words and the
 * user's progress record. The presenter answers through two callbacks: wordsDate shuffles four
 * options and plays the word's audio, and UserWordData keeps the progress record. A tap on an
 * option updates that record's counters, saves it through the presenter and disables all options
 * until onResume re-enables them. The hosting activity must implement
 * PracticeBFragmentInteraction, which plays audio and moves on to the next question.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practiceb;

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
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.db.hanzi.Hanzi;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.mvp.pandaword.review.ReviewContract;
import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardActivity;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class WordPracticeBFragment extends LceNormalFragment implements ReviewContract.View {
    /**
     * Bundle key under which newInstance stores the Word and onCreateView reads it back.
     */
    public static final String WORD = "word";

    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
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
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_d_iv)
    ImageView fmAnswerDIv;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;

    /**
     * Filled in by WordPracticeBFragment_MembersInjector; it has to be set before onCreateView,
     * which calls it straight away.
     */
    @Inject
    ReviewPresenter presenter;

    Unbinder unbinder;

    private Word word;

    /**
     * The host activity, cast in onAttach; used for audio playback and for advancing after a
     * correct answer.
     */
    private PracticeBFragmentInteraction listterner;

    public interface PracticeBFragmentInteraction {
        void Listen(String autio, Boolean audioBoolean, int bookId, ImageView fmStudyTvWordSound);

        void next();
    }

    /**
     * Progress record for the word; stays null until UserWordData arrives, and answer ignores taps
     * while it is null.
     */
    private UserWord userWord;


    public static WordPracticeBFragment newInstance(Word word) {
        Bundle args = new Bundle();
        args.putSerializable(WORD, word);
        WordPracticeBFragment fragment = new WordPracticeBFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so later presenter callbacks find fmAnswerA null and stop
        // early.
        unbinder.unbind();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails on attach rather than later, on the first tap or audio request.
        if (context instanceof PracticeBFragmentInteraction) {
            listterner = (PracticeBFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_practice_b;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        word = (Word) getArguments().getSerializable(WORD);

        // The id is held as a string; a non-numeric id throws NumberFormatException here.
        int wordId = Integer.parseInt(word.getId());

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attached before the two requests so that their callbacks can reach this view.
        presenter.attachView(this);

        presenter.getAnswerData(wordId);
        presenter.getUserWord(wordId);
        // Binding comes after the requests; a callback that runs before this line still sees null
        // view fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Paired with attachView in onCreateView.
        presenter.detachView();
    }

    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer(fmAnswerA, fmAnswerAIv, fmAnswerLlA);
                break;
            case R.id.fm_answer_b:
                answer(fmAnswerB, fmAnswerBIv, fmAnswerLlB);
                break;
            case R.id.fm_answer_c:
                answer(fmAnswerC, fmAnswerCIv, fmAnswerLlC);
                break;
            case R.id.fm_answer_d:
                answer(fmAnswerD, fmAnswerDIv, fmAnswerLlD);
                break;
            case R.id.fm_study_tv_word_sound:
                // Replays the same audio that wordsDate starts automatically.
                listterner.Listen(word.getAudioPath(), true, word.getBookId(), fmStudyTvWordSound);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and again on return from WordCardActivity after a wrong answer,
        // resetting the options for another attempt.
        tvEnable();
    }

    @Override
    public void wordsDate(List<Word> words) {
        // Guards callbacks that arrive while the views are not bound.
        if (fmAnswerA == null) {
            return;
        }
        // Adds the correct word to the caller's list, which must be mutable; with three
        // distractors the list holds four entries, and shuffling can put the answer in any of
        // slots 0 to 3.
        words.add(word);
        Collections.shuffle(words);
        // Needs at least four entries after the add, otherwise get throws
        // IndexOutOfBoundsException.
        fmAnswerA.setText(words.get(0).getWord());
        fmAnswerB.setText(words.get(1).getWord());
        fmAnswerC.setText(words.get(2).getWord());
        fmAnswerD.setText(words.get(3).getWord());
        listterner.Listen(word.getAudioPath(), true, word.getBookId(), fmStudyTvWordSound);
    }

    @Override
    public void hanziData(List<Hanzi> list) {

    }

    public void answer(final TextView answer, ImageView iv, final LinearLayout ivLl) {
        // Taps before UserWordData arrives do nothing: no highlight and no save.
        if (userWord == null) {
            return;
        }
        //学习次数
        userWord.setStudyCount(1);
        // Judges the choice by comparing the option's shown text with the target word's text.
        if (answer.getText().toString().equals(word.getWord())) {
            ivLl.setBackgroundResource(R.drawable.shape_task_p5_right);
            userWord.setReviewCount(userWord.getReviewCount() + 1);
            // The 350 ms delay leaves the right-answer background visible before the host moves
            // on.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listterner.next();
                }
            }, 350);
        } else {

            ivLl.setBackgroundResource(R.drawable.shape_task_p5_wrong);
            iv.setVisibility(View.VISIBLE);
            userWord.setWrongCount(userWord.getWrongCount() + 1);
            // Time of the wrong answer, in milliseconds since the epoch.
            userWord.setLastWrongTime(new Date().getTime());
            // Opens the word card for the missed word; when the user returns, onResume clears the
            // wrong marking.
            WordCardActivity.start(getActivity(), word, 1);
        }

        // Saved on both branches, after the counters change.
        presenter.updataUserWord(userWord);
        // Blocks further taps so that one question records one answer; tvEnable undoes this.
        tvNoEnable();

    }

    public void tvNoEnable() {
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);
    }

    /**
     * Besides enabling the four options, resets their text color and neutral background and hides
     * their marker icons.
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


    @Override
    public void showEmptyView() {

    }

    @Override
    public void UserWordData(List<UserWord> userWords) {

        // Only the first record is used; an empty list throws IndexOutOfBoundsException.
        userWord = userWords.get(0);
    }

    @Override
    public void isHanzi(Boolean isHanzi) {

    }
}
