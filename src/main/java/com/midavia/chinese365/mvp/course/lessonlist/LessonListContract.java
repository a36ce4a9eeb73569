/*
 * Declares the lesson-list screen's contract: a view callback that receives a list of
 * CourseLessonModel, and a presenter call that asks for that list by an id.
 */
package com.midavia.chinese365.mvp.course.lessonlist;

import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface LessonListContract {

    interface View extends MvpView {
        void lessListData(List<CourseLessonModel> t);
    }

    interface Presenter extends MvpPresenter<LessonListContract.View> {
        void getLessList(String id);
    }

}
