/*
 * Runs one review exercise in which the learner rebuilds a word from shuffled character tiles. On
 * creation it asks ReviewPresenter for distractor characters and for the user's progress record.
 * hanziData mixes the word's own characters into the distractors, shuffles them into the grid and
 * plays the word's audio through the host activity. Each tile tap fills the next answer box, of
 * which there are up to four, and tapping the last filled box clears it. A correct answer is saved
 * and the host moves on after one second; a wrong answer marks the boxes and opens the word card.
 */
package com.midavia.chinese365.ui.home.pandaword.review.practicec;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.db.hanzi.Hanzi;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.mvp.pandaword.review.ReviewContract;
import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardActivity;
import com.midavia.chinese365.ui.widget.CustomTextView;
import com.midavia.chinese365.util.ScaleAnimatorUtils;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class WordPracticeCFragment extends LceNormalFragment implements ReviewContract.View, AdapterView.OnItemClickListener {

    /**
     * Bundle keys written by newInstance and read back in onCreateView.
     */
    public static final String WORD = "word";
    public static final String BOOKID = "bookId";

    /**
     * Must stay non-private because the members injector assigns it directly. It has to be set by
     * the time onCreateView runs.
     */
    @Inject
    ReviewPresenter presenter;
    @BindView(R.id.fm_practice_pinyin)
    TextView fmPracticePinyin;
    @BindView(R.id.fm_practice_listen)
    ImageView fmPracticeListen;
    @BindView(R.id.word_ll)
    LinearLayout wordLl;

    @BindView(R.id.fm_practice_one)
    CustomTextView fmPracticeOne;
    @BindView(R.id.fm_practice_two)
    CustomTextView fmPracticeTwo;
    @BindView(R.id.fm_practice_three)
    CustomTextView fmPracticeThree;
    @BindView(R.id.fm_practice_four)
    CustomTextView fmPracticeFour;
    @BindView(R.id.fm_practice_one_tv)
    CustomTextView fmPracticeOneTv;
    @BindView(R.id.fm_practice_two_tv)
    CustomTextView fmPracticeTwoTv;
    @BindView(R.id.fm_practice_three_tv)
    CustomTextView fmPracticeThreeTv;
    @BindView(R.id.fm_practice_four_tv)
    CustomTextView fmPracticeFourTv;

    @BindView(R.id.fm_answer_hint_tv)
    TextView fmAnswerHintTv;

    @BindView(R.id.fm_practice_anser)
    GridView fmPracticeAnser;

    private Word word;
    private UserWord userWord;
    private String bookId;
    private AlphaAnimation alphaAnimation;

    private PracticeCGridViewAdapter practiceCGridViewAdapter;

    private List<Hanzi> hanzis;

    /**
     * One-based number of the answer box the next tile tap fills. It starts at 1 and rises at most
     * to the word's length.
     */
    private int anser;
    /**
     * Characters picked so far, in tap order. It is compared with the word once every box is
     * filled, and loses its last character when a box is cleared.
     */
    private String anserStr = "";

    /**
     * Host activity, set in onAttach. It plays audio and moves to the next item.
     */
    private PracticeCFragmentInteraction listterner;


    /**
     * Stores the word and book id as arguments so they survive recreation. The book id is read
     * back with getString, which works because the stored value is a String.
     */
    public static WordPracticeCFragment newInstance(Word word, String bookId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(WORD, word);
        bundle.putSerializable(BOOKID, bookId);
        WordPracticeCFragment wordPracticeCFragment = new WordPracticeCFragment();
        wordPracticeCFragment.setArguments(bundle);
        return wordPracticeCFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement PracticeCFragmentInteraction; otherwise attaching fails with
        // IllegalArgumentException.
        if (context instanceof PracticeCFragmentInteraction) {
            listterner = (PracticeCFragmentInteraction) context;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the attachView call made in onCreateView.
        presenter.detachView();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_practice_c;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attaches this view before issuing requests, so the presenter's hanziData and
        // UserWordData callbacks have a view to deliver to.
        presenter.attachView(this);
        word = (Word) getArguments().getSerializable(WORD);
        bookId = getArguments().getString(BOOKID);
        presenter.getHanzi(word.getWordCn(), bookId);
        // The word id is held as a String and parsed to int here; a non-numeric id throws
        // NumberFormatException.
        presenter.getUserWord(Integer.parseInt(word.getId()));
        fmPracticeOne.setTypeface(Chinese365Application.kaiti);
        fmPracticeOneTv.setTypeface(Chinese365Application.kaiti);
        fmPracticeTwo.setTypeface(Chinese365Application.kaiti);
        fmPracticeTwoTv.setTypeface(Chinese365Application.kaiti);
        fmPracticeThree.setTypeface(Chinese365Application.kaiti);
        fmPracticeThreeTv.setTypeface(Chinese365Application.kaiti);
        fmPracticeFour.setTypeface(Chinese365Application.kaiti);
        fmPracticeFourTv.setTypeface(Chinese365Application.kaiti);
        setForm(word.getWordCn());
        anser = 1;
        practiceCGridViewAdapter = new PracticeCGridViewAdapter(getActivity());
        fmPracticeAnser.setAdapter(practiceCGridViewAdapter);
        fmPracticeAnser.setOnItemClickListener(this);
        fmPracticePinyin.setText(word.getPinyin());
        return view;
    }

    /**
     * 为各个控件设置字体并显示
     */
    public void setForm(String wordCn) {
        // Shows one character box and one answer box for each character of wordCn and leaves the
        // rest as the layout set them. A word longer than four characters indexes past these
        // arrays and throws ArrayIndexOutOfBoundsException.
        TextView[] tvs = new TextView[4];
        tvs[0] = fmPracticeOne;
        tvs[1] = fmPracticeTwo;
        tvs[2] = fmPracticeThree;
        tvs[3] = fmPracticeFour;
        TextView[] tvs1 = new TextView[4];
        tvs1[0] = fmPracticeOneTv;
        tvs1[1] = fmPracticeTwoTv;
        tvs1[2] = fmPracticeThreeTv;
        tvs1[3] = fmPracticeFourTv;
        for (int i = 0; i < wordCn.length(); i++) {
            tvs[i].setTypeface(Chinese365Application.kaiti);
            tvs[i].setVisibility(View.VISIBLE);
            tvs1[i].setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears every answer box and restores black text each time the fragment resumes. For
        // example, after the word card opened on a wrong answer is closed, the next attempt starts
        // blank.
        TextView[] anser = new TextView[4];
        anser[0] = fmPracticeOneTv;
        anser[1] = fmPracticeTwoTv;
        anser[2] = fmPracticeThreeTv;
        anser[3] = fmPracticeFourTv;
        for (int i = 0; i < anser.length; i++) {
            anser[i].setText("");
            anser[i].setTextColor(getResources().getColor(R.color.black));
        }
    }

    @Override
    public void hanziData(List<Hanzi> hanziList) {
        // Adds each character of the word as its own tile with the word's bookId, so the right
        // answer is always among the distractors. For 你好, the tiles 你 and 好 are appended.
        for (int i = 0; i < word.getWordCn().toCharArray().length; i++) {
            Hanzi hanzi = new Hanzi();
            hanzi.setBookId(word.getBookId());
            hanzi.setContent(String.valueOf(word.getWordCn().toCharArray()[i]));
            hanziList.add(hanzi);
        }
        hanzis = hanziList;
        // hanzis and hanziList are the same list, so the shuffle also reorders what the adapter
        // receives.
        Collections.shuffle(hanziList);
        practiceCGridViewAdapter.setListDate(hanzis);
        listterner.Listen(word.getAudioPath(), true, word.getBookId(), fmPracticeListen);
    }

    @Override
    public void isHanzi(Boolean isHanzi) {
    }

    @Override
    public void UserWordData(List<UserWord> userWords) {
        // Keeps only the first record; an empty list throws IndexOutOfBoundsException. onItemClick
        // needs userWord to be set before a full correct answer arrives.
        userWord = userWords.get(0);
    }

    @Override
    public void wordsDate(List<Word> words) {
    }

    @Override
    public void showEmptyView() {

    }

    @OnClick({R.id.fm_practice_listen, R.id.fm_practice_one_tv, R.id.fm_practice_three_tv, R.id.fm_practice_two_tv, R.id.fm_practice_four_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fm_practice_listen:
                listterner.Listen(word.getAudioPath(), true, word.getBookId(), fmPracticeListen);
                break;
            case R.id.fm_practice_one_tv:
                // A box can be cleared only while it is the last filled one: box one when anser is
                // 2, box two when anser is 3, and so on. Clearing drops the last character of
                // anserStr and steps anser back by one.
                if (anser == 2) {
                    fmPracticeOneTv.setText("");
                    anserStr = anserStr.substring(0, anserStr.length() - 1);
                    anser = 1;
                }
                break;
            case R.id.fm_practice_two_tv:
                if (anser == 3) {
                    fmPracticeTwoTv.setText("");
                    anserStr = anserStr.substring(0, anserStr.length() - 1);
                    anser = 2;
                }
                break;
            case R.id.fm_practice_three_tv:
                if (anser == 4) {
                    fmPracticeThreeTv.setText("");
                    anserStr = anserStr.substring(0, anserStr.length() - 1);
                    anser = 3;
                }
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TextView[] anser = new TextView[4];
        anser[0] = fmPracticeOneTv;
        anser[1] = fmPracticeTwoTv;
        anser[2] = fmPracticeThreeTv;
        anser[3] = fmPracticeFourTv;
        // The tapped tile's text is appended to anserStr and written into box anser-1. With 你好,
        // tapping 好 then 你 fills boxes one and two and leaves anserStr as 好你, which is judged
        // wrong.
        TextView gtv = view.findViewById(R.id.review_c_item_tv);
        ScaleAnimatorUtils.setScalse(gtv);
        anserStr += gtv.getText();
        anser[this.anser - 1].setText(gtv.getText());
        // The answer is judged only once the box for the word's last character is filled; until
        // then each tap just advances anser.
        if (this.anser == word.getWordCn().length()) {
            if (anserStr.equals(word.getWordCn())) {
                // On a correct answer, studyCount is set to 1 and reviewCount is incremented. The
                // record is saved, and one second later the host is asked for the next item.
                userWord.setStudyCount(1);
                userWord.setReviewCount(userWord.getReviewCount() + 1);
                presenter.updataUserWord(userWord);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listterner.next();
                    }
                }, 1000);

            } else {
                // On a wrong answer, anser and anserStr are reset so the next tap starts at box
                // one. All four boxes turn the wrong-answer colour but keep their text, and the
                // word card opens for this word with 1 as its extra argument.
                if (anserStr.length() <= word.getWordCn().length()) {
                    this.anser = 1;
                    anserStr = "";
                    for (int i = 0; i < anser.length; i++) {
                        anser[i].setTextColor(getResources().getColor(R.color.answer_wrong));
                    }
                    WordCardActivity.start(getActivity(), word, 1);
                }
            }
        } else {
            this.anser++;
        }
    }

    /**
     * 自定义动画
     */
    public void anim(TextView textView) {
        // Runs from fully opaque to fully transparent, so with fill-after the text stays hidden
        // once the animation ends.
        alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(1500);//设置持续时间
        //保持view的状态
        alphaAnimation.setFillAfter(true);
        textView.setAnimation(alphaAnimation);
        textView.startAnimation(alphaAnimation);
    }

    /**
     * Contract the host activity must implement. next moves past this exercise, and Listen plays
     * audioPath for bookId given the listen icon; this fragment always passes true for isBase.
     */
    public interface PracticeCFragmentInteraction {
        void next();

        void Listen(String audioPath, Boolean isBase, int bookId, ImageView imageView);
    }
}
