/*
 * Declares a word-history request that takes page and size, along with the view callback that
 * receives the resulting HistoryWord response.
 */
package com.midavia.chinese365.mvp.user.history;

import com.midavia.chinese365.model.user.HistoryWord;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface HistoryWordContract {

    interface Presenter extends MvpPresenter<HistoryWordContract.View> {

        void getStudyRecord(int page, int size);

    }

    interface View extends MvpView {

        void getStudyRecord(HistoryWord response);

    }

}
