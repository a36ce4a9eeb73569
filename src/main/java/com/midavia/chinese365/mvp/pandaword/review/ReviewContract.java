/*
 * Contract for the review screen. The presenter loads review words, answer words, characters and
 * per-user word records, and saves user word updates. The view receives word lists, character
 * lists, user word records and a flag saying characters are available.
 */
package com.midavia.chinese365.mvp.pandaword.review;

import com.midavia.chinese365.db.hanzi.Hanzi;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ReviewContract {

    interface View extends MvpView {
        void wordsDate(List<Word> words);

        void isHanzi(Boolean isHanzi);

        void hanziData(List<Hanzi> hanzi);

        void UserWordData(List<UserWord> userWord);
    }

    interface Presenter extends MvpPresenter<ReviewContract.View> {
        void getWords(String bookId,int num);

        void getWordsZi(String bookId);

        void getAnswerData(int wordId);

        void getUserWord(int wordId);

        void updataUserWord(UserWord word);

        void getHanzi(String wordContent, String bookId);
    }
}
