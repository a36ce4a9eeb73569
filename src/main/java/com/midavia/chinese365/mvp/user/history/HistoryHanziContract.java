/*
 * Declares a hanzi-history request that takes page and id integers, along with the view callback
 * that receives the resulting HistoryHanzi response.
 */
package com.midavia.chinese365.mvp.user.history;

import com.midavia.chinese365.model.user.HistoryHanzi;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface HistoryHanziContract {

    interface Presenter extends MvpPresenter<HistoryHanziContract.View> {

        void getStudyRecord(int page, int id);

    }

    interface View extends MvpView {

        void getStudyRecord(HistoryHanzi response);

    }

}
