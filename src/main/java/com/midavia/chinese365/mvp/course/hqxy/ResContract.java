/*
 * Declares a one-call contract: the presenter asks for the resources of a course id, and the view
 * receives them as a single ResourceModel.
 */
package com.midavia.chinese365.mvp.course.hqxy;

import com.midavia.chinese365.model.course.hqxy.ResourceModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ResContract {

    interface View extends MvpView {
        void listCourseResource(ResourceModel listCourseResource);
    }

    interface Presenter extends MvpPresenter<View> {
        void listCourseResource(String courseId);
    }
}
