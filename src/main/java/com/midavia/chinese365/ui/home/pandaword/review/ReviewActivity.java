/*
 * Runs a review session over a book's words, showing one practice fragment per word in a
 * container. onCreate reads bookId and num from the intent and asks the presenter for the words
 * and for whether hanzi practice is possible. wordsDate shows practice A for the first word, or an
 * empty state, and isHanzi enables practice C. Each fragment calls next when it is done, which
 * advances position and picks a random practice type until the last word; after that it opens
 * ReviewDoneActivity and finishes. Listen plays word audio through one shared PlayWordUtils.
 */
package com.midavia.chinese365.ui.home.pandaword.review;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.db.hanzi.Hanzi;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.mvp.pandaword.review.ReviewContract;
import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.pandaword.review.practicea.WordPracticeAFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practiceb.WordPracticeBFragment;
import com.midavia.chinese365.ui.home.pandaword.review.practicec.WordPracticeCFragment;
import com.midavia.chinese365.util.PlayWordUtils;
import com.umeng.analytics.MobclickAgent;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

public class ReviewActivity extends BaseActivity implements ReviewContract.View,
        WordPracticeAFragment.PracticeAFragmentInteraction,
        WordPracticeBFragment.PracticeBFragmentInteraction,
        WordPracticeCFragment.PracticeCFragmentInteraction {

    /**
     * Index of the word now shown. It starts at 0 and is only incremented in addView.
     */
    private int position = 0;
    @Inject
    ReviewPresenter presenter;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.container)
    FrameLayout container;

    /**
     * Set only when wordsDate receives a non-empty list; next and addView read it, so they depend
     * on that having happened.
     */
    private List<Word> words;

    private int num;

    private String bookId;


    /**
     * False until isHanzi reports true; while it is false, practice C is never chosen.
     */
    private Boolean isC = false;
    private PlayWordUtils playWordUtils;


    /**
     * If the extra is absent, onCreate reads num as 0.
     */
    public static void start(Context context, String bookId, int num) {
        Intent intent = new Intent(context, ReviewActivity.class);
        intent.putExtra("bookId", bookId);
        intent.putExtra("num", num);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_review;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run before super.onCreate and before attachView uses the presenter.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        presenter.attachView(this);
        num = getIntent().getIntExtra("num", 0);
        bookId = getIntent().getStringExtra("bookId");
        presenter.getWords(bookId, num);
        presenter.getWordsZi(bookId);
        playWordUtils = new PlayWordUtils();
    }


    /**
     * Advances before reading, so the caller must make sure position+1 is a valid index, as next
     * checks.
     */
    public void addView() {
        position++;
        // Pick a random practice type; type C is only used when hanzi data exists
        int data = (int) (Math.random() * 3 + 1);
        // Without hanzi data a roll of 3 becomes 1, so practice A gets two chances in three and B
        // gets one. For example, Math.random() of 0.8 gives (int)3.4 = 3, which is shown as A.
        if (!isC) {
            if (data == 3) {
                data = 1;
            }
        }
        switch (data) {
            case 1:
                addPracticeAView(words.get(position));
                break;
            case 2:
                addPracticeBView(words.get(position));
                break;
            case 3:
                addPracticeCView(words.get(position));
                break;
        }
    }

    /**
     * replace removes the previous practice fragment, so only one practice sits in the container
     * at a time.
     */
    public void addPracticeAView(Word word) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, WordPracticeAFragment.newInstance(word))
                .commit();
    }

    public void addPracticeBView(Word word) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, WordPracticeBFragment.newInstance(word))
                .commit();
    }

    public void addPracticeCView(Word word) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, WordPracticeCFragment.newInstance(word, bookId))
                .commit();
    }


    @Override
    public void wordsDate(List<Word> words) {
        // A null or empty list swaps the container for the no-data view and leaves words unset.
        if (words == null || words.size() == 0) {
            noData.setVisibility(View.VISIBLE);
            container.setVisibility(View.GONE);
        } else {
            this.words = words;
            // The first word shown gets practice A rather than a random type.
            addPracticeAView(words.get(position));
        }

    }

    @OnClick(R.id.review_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void next() {
        // With 5 words, positions 0 to 3 advance. At position 4, 5 is not below 5, so the done
        // screen opens.
        if ((position + 1) < words.size()) {
            addView();
        } else {
            ReviewDoneActivity.start(this);
            finish();
        }
    }

    @Override
    public void isHanzi(Boolean hanzi) {
        isC = hanzi;
    }


    @Override
    public void Listen(String mAjaxUrl, Boolean type, int bookId, ImageView iv) {
        // Stops any word already playing before pointing the player at the new image view.
        playWordUtils.stopPlayWord();
        playWordUtils.setView(iv);
        playWordUtils.playWordUrl(mAjaxUrl, type, bookId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a teardown in which onCreate never reached the point where the
        // player is created.
        if (playWordUtils != null) {
            playWordUtils.dismiss();
        }
        // Paired with attachView in onCreate.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void UserWordData(List<UserWord> data) {

    }

    @Override
    public void hanziData(List<Hanzi> data) {

    }

    @Override
    public void finshActivity() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showContentView() {

    }



    @Override
    public void showError(Throwable e, boolean pullToRefresh) {

    }

    @Override
    public void showEmptyView() {

    }
}
