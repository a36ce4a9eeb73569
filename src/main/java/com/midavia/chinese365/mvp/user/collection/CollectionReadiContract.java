/*
 * Declares the reading-record request, which takes page, size and a boxed Boolean completed flag
 * that may be null, and the view callback that receives the HistoryRead response.
 */
package com.midavia.chinese365.mvp.user.collection;

import com.midavia.chinese365.model.user.HistoryRead;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface CollectionReadiContract {

    interface Presenter extends MvpPresenter<CollectionReadiContract.View> {

        void getStudyRecord(int page, int size, Boolean completed);

    }

    interface View extends MvpView {

        void getStudyRecord(HistoryRead response);

    }

}
