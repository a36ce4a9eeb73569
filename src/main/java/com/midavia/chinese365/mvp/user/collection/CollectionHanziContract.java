/*
 * Pairs a presenter request for collected hanzi, looked up by an integer id, with the view
 * callback that receives the resulting CollectionHanzi response.
 */
package com.midavia.chinese365.mvp.user.collection;

import com.midavia.chinese365.model.user.CollectionHanzi;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface CollectionHanziContract {

    interface Presenter extends MvpPresenter<CollectionHanziContract.View> {

        void getStudyRecord(int id);

    }

    interface View extends MvpView {

        void getStudyRecord(CollectionHanzi response);

    }

}
