/*
 * Declares a presenter that saves animation watch progress from student, task, animation and
 * course ids plus break and play times.
 */
package com.midavia.chinese365.mvp.task.taskpractice;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface AnimationSaveContract {
    interface View extends MvpView {

        void saveProgress();

    }
    interface Presenter extends MvpPresenter<View> {

        void saveProgress(String studentId, String taskId, String animId,String courseId, long breakTime, float playTime);

    }
}
