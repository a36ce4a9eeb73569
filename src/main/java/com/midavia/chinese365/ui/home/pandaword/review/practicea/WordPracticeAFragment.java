/*
 * Runs one multiple-choice review round for a single word. The word's pinyin and characters are
 * shown, and four answer slots are filled from the presenter's candidate words plus the word
 * itself, in shuffled order. The word arrives as a serialized argument; onCreateView attaches the
 * presenter and asks it for the candidates and the user's progress record, which come back through
 * wordsDate and UserWordData. A tap on an answer checks it against the word, updates the record's
 * counters, saves it through the presenter, and locks all four slots until onResume unlocks and
 * resets them. The host activity must implement PracticeAFragmentInteraction, which plays audio
 * and moves on after a correct answer.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practicea;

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

import com.midavia.chinese365.Chinese365Application;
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

/**
 * Review practice: the word is shown and one of four answers has to be picked.
 */
public class WordPracticeAFragment extends LceNormalFragment implements ReviewContract.View {

    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word)
    TextView fmStudyTvWord;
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
     * Target word, read from the arguments in onCreateView; its getWord() text is what a correct
     * answer slot must match.
     */
    private Word word;
    /**
     * Progress record for the word; stays null until UserWordData delivers it, and answer taps are
     * ignored while it is null.
     */
    private UserWord userWord;
    Unbinder unbinder;
    /**
     * Bundle key under which newInstance stores the word and onCreateView reads it back.
     */
    public static final String WORD = "word";

    @Inject
    ReviewPresenter presenter;

    /**
     * The word goes into the arguments Bundle as a Serializable rather than a field, so a
     * recreated fragment can still read it in onCreateView.
     */
    public static WordPracticeAFragment newInstance(Word word) {
        Bundle args = new Bundle();
        args.putSerializable(WORD, word);
        WordPracticeAFragment fragment = new WordPracticeAFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Host activity, set in onAttach; used for audio playback and for moving on after a correct
     * answer.
     */
    private PracticeAFragmentInteraction listterner;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host lacks the interface, so later calls on listterner
        // always have a host.
        if (context instanceof PracticeAFragmentInteraction) {
            listterner = (PracticeAFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The id is held as a string and parsed here; a non-numeric id makes parseInt throw before
        // any data is requested.
        word = (Word) getArguments().getSerializable(WORD);
        int id = Integer.parseInt(word.getId());
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is attached before the two requests so their results can reach this view
        // through wordsDate and UserWordData.
        presenter.attachView(this);
        presenter.getAnswerData(id);
        presenter.getUserWord(id);
        initData();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    private void initData() {
        fmStudyTvWord.setTypeface(Chinese365Application.kaiti);
        fmStudyTvSpell.setText(word.getPinyin());
        fmStudyTvWord.setText(word.getWordCn());

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables and resets all four slots each time the fragment resumes, undoing the locked
        // and coloured state left by answer.
        tvEnable();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_practice_a;
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void hanziData(List<Hanzi> hanzi) {

    }

    @Override
    public void wordsDate(List<Word> words) {
        // Results can arrive after the views were unbound; the null check drops them then.
        if (fmAnswerA == null) {
            return;
        }
        // Adds the target to the passed list itself, so the list must hold at least three other
        // words for indexes 0 to 3 to exist; for example three candidates plus the word give four
        // entries, one per slot, and shuffle puts the right answer in a random one.
        words.add(word);
        Collections.shuffle(words);
        fmAnswerA.setText(words.get(0).getWord());
        fmAnswerB.setText(words.get(1).getWord());
        fmAnswerC.setText(words.get(2).getWord());
        fmAnswerD.setText(words.get(3).getWord());
        // Plays the word's audio as soon as the options are filled.
        listterner.Listen(word.getAudioPath(), true, word.getBookId(), fmStudyTvWordSound);
    }

    @OnClick({R.id.fm_study_tv_word_sound, R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d})
    public void onViewClicked(View view) {
        // The sound icon replays the audio; each answer slot passes its own text, marker icon and
        // background container to answer.
        switch (view.getId()) {
            case R.id.fm_study_tv_word_sound:
                listterner.Listen(word.getAudioPath(), true, word.getBookId(), fmStudyTvWordSound);
                break;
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
        }
    }

    /**
     * Only the first tap per round counts, because tvNoEnable at the end disables all four slots.
     */
    public void answer(TextView answer, ImageView iv, LinearLayout ivLl) {
        if (userWord == null) {
            return;
        }
        // Study count is set to 1, not incremented, on every answer.
        userWord.setStudyCount(1);
        // Correctness is a plain text match between the slot and getWord(), so two candidates with
        // the same text would both count as right.
        if (answer.getText().toString().equals(word.getWord())) {
            ivLl.setBackgroundResource(R.drawable.shape_task_p5_right);
            userWord.setReviewCount(userWord.getReviewCount() + 1);
            // Waits 350 ms so the right-answer background is visible before the host moves on.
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
            // Time of the wrong answer in epoch milliseconds.
            userWord.setLastWrongTime(new Date().getTime());
            // After a wrong answer the word card screen opens for the word; the host is not told
            // to move on here.
            WordCardActivity.start(getActivity(), word, 1);
        }
        // Saved for both outcomes, after the counters above were changed.
        presenter.updataUserWord(userWord);
        tvNoEnable();
    }

    /**
     * Disables only the four answer texts; the sound icon stays tappable.
     */
    public void tvNoEnable() {
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);
    }

    /**
     * Restores each slot's text colour and neutral background and hides the right/wrong marker
     * icons.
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
    public void UserWordData(List<UserWord> UserWord) {
        // Only the first record is used; the list must hold at least one entry.
        this.userWord = UserWord.get(0);
    }

    @Override
    public void isHanzi(Boolean isHanzi) {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaches the presenter when the fragment leaves its host, pairing with the attach in
        // onCreateView.
        presenter.detachView();
    }

    /**
     * Callbacks the host must provide: next advances to the following round, and Listen receives
     * the audio path, a flag, the book id and the sound icon view.
     */
    public interface PracticeAFragmentInteraction {
        void next();

        void Listen(String audioPath, Boolean isUser, int bookId, ImageView icon);
    }
}
