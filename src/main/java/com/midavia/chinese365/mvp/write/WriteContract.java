/*
 * Declares the write screen's MVP pair: the presenter takes cell, lesson and student ids, and the
 * view receives the resulting H5 string.
 */
package com.midavia.chinese365.mvp.write;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface WriteContract {
    /**
     * MVP View层
     */
    interface View extends MvpView {
        void UrlData(String h5);
    }

    /**
     * MVP Presenter层
     */
    interface Presenter extends MvpPresenter<View> {

        void getH5Url(String cellId, String lessonId, String studentId);
    }
}
