/*
 * Contract for a book detail screen: getWord asks for a book's words by book id, and wordData
 * receives the resulting WordsModel.
 */
package com.midavia.chinese365.mvp.pandaword.book;

import com.midavia.chinese365.model.pandaword.WordsModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface BookDetailContract {

    interface View extends MvpView {
        void wordData(WordsModel model);

    }
    interface Presenter extends MvpPresenter<BookDetailContract.View> {
        void getWord(String bookId);
    }
}
