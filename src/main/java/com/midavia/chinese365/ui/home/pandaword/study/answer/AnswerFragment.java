/*
 * One multiple-choice page for a single Word taken from the fragment arguments. It shows the
 * word's pinyin and characters, asks the presenter for distractor words and for the user's
 * UserWord record, then fills four choices with the distractors plus the word, shuffled. A tapped
 * choice is compared by text with word.getWord(). A right answer advances the host's non-swipeable
 * pager after 350 ms, or calls next(ANSWER) on the last page. A wrong one marks the choice and
 * opens a word card. Both outcomes save the UserWord counters and disable the choices until
 * onResume resets them. The host activity must implement AnswerFragmentInteraction.
 */
package com.midavia.chinese365.ui.home.pandaword.study.answer;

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
import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.mvp.pandaword.study.StudyContract;
import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardActivity;
import com.midavia.chinese365.ui.widget.NonSwipeableViewPager;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class AnswerFragment extends LceNormalFragment implements StudyContract.View {

    @BindView(R.id.fm_study_tv_word_sound)
    ImageView fmStudyTvWordSound;
    @BindView(R.id.fm_study_tit_ll)
    LinearLayout fmStudyTitLl;
    @BindView(R.id.fm_study_tv_spell)
    TextView fmStudyTvSpell;
    @BindView(R.id.fm_study_tv_word)
    TextView fmStudyTvWord;
    @BindView(R.id.fm_study_tv_word_rl)
    RelativeLayout fmStudyTvWordRl;
    @BindView(R.id.fm_answer_a)
    TextView fmAnswerA;
    @BindView(R.id.fm_answer_b)
    TextView fmAnswerB;
    @BindView(R.id.fm_answer_c)
    TextView fmAnswerC;
    @BindView(R.id.fm_answer_d)
    TextView fmAnswerD;
    @BindView(R.id.fm_answer_ll_a)
    LinearLayout fmAnswerLlA;
    @BindView(R.id.fm_answer_ll_b)
    LinearLayout fmAnswerLlB;
    @BindView(R.id.fm_answer_ll_c)
    LinearLayout fmAnswerLlC;
    @BindView(R.id.fm_answer_ll_d)
    LinearLayout fmAnswerLlD;
    @BindView(R.id.fm_answer_a_iv)
    ImageView fmAnswerAIv;
    @BindView(R.id.fm_answer_b_iv)
    ImageView fmAnswerBIv;
    @BindView(R.id.fm_answer_c_iv)
    ImageView fmAnswerCIv;
    @BindView(R.id.fm_answer_d_iv)
    ImageView fmAnswerDIv;
    Unbinder unbinder;
    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;

    /**
     * Same value as StudyActivity.ANSWER, so the host's next() takes its assignment-update branch.
     */
    private static final int ANSWER = 2;
    public static final String WORD = "word";
    private Word word;

    private NonSwipeableViewPager viewPager;
    private UserWord userWord;

    /**
     * The host activity, set in onAttach; receives stage completion and audio requests.
     */
    private AnswerFragmentInteraction listterner;

    @Inject
    StudyPresenter presenter;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public static AnswerFragment newInstance(Word word) {
        Bundle args = new Bundle();
        args.putSerializable(WORD, word);
        AnswerFragment fragment = new AnswerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host without the interface throws, so listterner is non-null once
        // attached.
        if (!(context instanceof AnswerFragmentInteraction)) {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        } else {
            listterner = (AnswerFragmentInteraction) context;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_answer;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        // Found by id in the host activity's layout; if the layout has no such view this is null
        // and the delayed advance in answer() would fail.
        viewPager = getActivity().findViewById(R.id.non_view_pager);
        word = (Word) getArguments().getSerializable(WORD);
        int id = Integer.parseInt(word.getId());
        // Choices and the UserWord load asynchronously. Answering before UserWordData arrives
        // is ignored.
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


    @OnClick({R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d, R.id.fm_study_tv_word_sound})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_answer_a:
                answer(fmAnswerA, fmAnswerAIv,fmAnswerLlA);
                break;
            case R.id.fm_answer_b:
                answer(fmAnswerB, fmAnswerBIv,fmAnswerLlB);
                break;
            case R.id.fm_answer_c:
                answer(fmAnswerC, fmAnswerCIv,fmAnswerLlC);
                break;
            case R.id.fm_answer_d:
                answer(fmAnswerD, fmAnswerDIv,fmAnswerLlD);
                break;
            case R.id.fm_study_tv_word_sound:
                listterner.Listen(word.getAudioPath(), true, word.getBookId(), fmStudyTvWordSound);
                break;
        }
    }

    /**
     * studyCount is set to 1, not incremented, on every answered tap, right or wrong.
     */
    public void answer(TextView textView, ImageView imageView, LinearLayout linearLayout) {
        if (userWord == null) {
            return;
        }
        userWord.setStudyCount(1);

        // Matching is by displayed text, so any choice whose text equals word.getWord() counts as
        // correct.
        if (textView.getText().toString().equals(word.getWord())) {//正确
           linearLayout.setBackgroundResource(R.drawable.shape_task_p5_right);
            userWord.setReviewCount(userWord.getReviewCount() + 1);
            // new Handler() binds to the calling thread's looper, here the UI thread, so the
            // delayed page change runs on it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // With 5 pages and current item 4, 5 == 4 + 1 so the host gets next(ANSWER);
                    // on item 2 the pager moves to 3.
                    if (viewPager.getAdapter().getCount() == viewPager.getCurrentItem() + 1) {
                        listterner.next(ANSWER);
                    } else {
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    }
                }
            }, 350);

        } else {//错误
            linearLayout.setBackgroundResource(R.drawable.shape_task_p5_wrong);
            imageView.setVisibility(View.VISIBLE);
            userWord.setWrongCount(userWord.getWrongCount() + 1);
            // Stored as epoch milliseconds.
            userWord.setLastWrongTime(new Date().getTime());
            // The word card opens on top, so this fragment later resumes and onResume re-enables
            // the choices for another attempt.
            WordCardActivity.start(getActivity(), word, 1);
        }

        // Runs after either branch, so every answered tap persists the changed counters.
        presenter.updataUserWord(userWord);
        tvNoEnable();
    }

    @Override
    public void wordData(List<Word> words) {
        words.add(word);
        Collections.shuffle(words);
        fmAnswerA.setText(words.get(0).getWord());
        fmAnswerB.setText(words.get(1).getWord());
        fmAnswerC.setText(words.get(2).getWord());
        fmAnswerD.setText(words.get(3).getWord());
    }

    @Override
    public void UserWordData(UserWord userWord) {
        this.userWord = userWord;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting on every resume clears right or wrong marks left from the previous attempt.
        tvEnable();

    }
    public void tvNoEnable(){
        fmAnswerA.setEnabled(false);
        fmAnswerB.setEnabled(false);
        fmAnswerC.setEnabled(false);
        fmAnswerD.setEnabled(false);
    }
    /**
     * Restores enabled state, default text colour, default background and hidden marks on all four
     * choices.
     */
    public void tvEnable(){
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
    public void onDetach() {
        super.onDetach();
        // The view was attached in onCreateView, but detaching waits for onDetach.
        presenter.detachView();
    }

    @Override
    public void isCollected(Boolean b) {

    }

    @Override
    public void assignData(Assign assign) {

    }

    @Override
    public void showEmptyView() {

    }


    /**
     * Implemented by the host: next reports a finished stage by type code, and Listen plays an
     * audio path and binds playback to the given icon.
     */
    public interface AnswerFragmentInteraction {
        void next(int type);

        void Listen(String url, Boolean isStudy, int id, ImageView v);

    }

}
