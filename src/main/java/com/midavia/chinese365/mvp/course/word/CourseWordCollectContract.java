/*
 * Declares a save call and a cancel call on the presenter, plus a single view callback,
 * isCollected, that reports the collected state each call leads to.
 */
package com.midavia.chinese365.mvp.course.word;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface CourseWordCollectContract {

    interface View extends MvpView {
        void isCollected(Boolean collected);
    }

    interface Presenter extends MvpPresenter<CourseWordCollectContract.View> {
        void collectedSave(String courseId, String cellId);
        void collectedCancel(String collectId);
    }

}
