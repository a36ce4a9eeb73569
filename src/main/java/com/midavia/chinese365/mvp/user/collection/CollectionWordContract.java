/*
 * Pairs a presenter request for collected words, looked up by an integer id, with the view
 * callback that receives the resulting CollectionWord response.
 */
package com.midavia.chinese365.mvp.user.collection;

import com.midavia.chinese365.model.user.CollectionWord;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface CollectionWordContract {

    interface Presenter extends MvpPresenter<CollectionWordContract.View> {

        void getStudyRecord(int id);

    }

    interface View extends MvpView {

        void getStudyRecord(CollectionWord response);

    }

}
