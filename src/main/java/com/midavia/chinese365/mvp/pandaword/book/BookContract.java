/*
 * Contract for a book list screen: the presenter's getBook loads books, and the view receives them
 * through bookData.
 */
package com.midavia.chinese365.mvp.pandaword.book;

import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface BookContract {

    interface View extends MvpView {
        void bookData(List<Book> books);

    }
    interface Presenter extends MvpPresenter<View> {
        void getBook();
    }
}
