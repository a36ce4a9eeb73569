/*
 * Declares the reading-history request, which takes page, size and a boxed Boolean completed flag
 * that may be null, and the view callback that receives HistoryRead.
 */
package com.midavia.chinese365.mvp.user.history;

import com.midavia.chinese365.model.user.HistoryRead;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface HistoryReadiContract {

    interface Presenter extends MvpPresenter<HistoryReadiContract.View> {

        void getStudyRecord(int page, int size, Boolean completed);

    }

    interface View extends MvpView {

        void getStudyRecord(HistoryRead response);

    }

}
