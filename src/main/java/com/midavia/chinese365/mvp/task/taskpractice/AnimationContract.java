/*
 * Declares the animation playback screen. The presenter fetches lesson text by course and student
 * and saves watch progress with break and play times, and the view receives the lesson text model.
 */
package com.midavia.chinese365.mvp.task.taskpractice;

import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface AnimationContract {
    interface View extends MvpView {

        void kewenData(CourseKenwenModel data);

        void is(Boolean isSuccess);
    }

    interface Presenter extends MvpPresenter<View> {

        void getKeWen(String courseId, String studentId);

        void savewatchAnimation(String studentId, String taskId, String videoId,String courseId, long breakTime, float playTime);
    }
}
