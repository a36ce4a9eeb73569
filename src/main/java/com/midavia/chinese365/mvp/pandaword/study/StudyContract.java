/*
 * The study screen's contract: the presenter loads an assignment's words, answer data and per-word
 * user records, saves progress, syncs flagged records and manages a word's collected state.
 * Results come back through the view callbacks.
 */
package com.midavia.chinese365.mvp.pandaword.study;

import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.userword.UserWord;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface StudyContract {

    interface View extends MvpView {
        void wordData(List<Word> words);

        void assignData(Assign assign);

        void UserWordData(UserWord userWord);

        /**
         * Receives the collected state for a word after a lookup, save or cancel.
         */
        void isCollected(Boolean b);
    }

    interface Presenter extends MvpPresenter<View> {
        void getWord(Assign assign);
        void getAssign(Task task);
        void getAnswerData(int id);
        void updataAssign(Assign assign);
        void getUserWord(int id);
        void updataUserWord(UserWord userWord);
        void sync(String bookId);
        void isCollected(String word);
        void collectedCancel(String word);
        void collectedSave(String word, String booksName);
    }
}
