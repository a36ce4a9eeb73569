/*
 * Pairs a view and presenter that load the BookModel list.
 */
package com.midavia.chinese365.mvp.home.yudian.main;

import com.midavia.chinese365.model.yudian.BookModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface MainContract {

    interface View extends MvpView {
        void bookData(List<BookModel> books);
    }
    interface Presenter extends MvpPresenter<View> {
        /**
         * Takes no arguments; the books come back through View.bookData.
         */
        void getBookData();
    }
}
