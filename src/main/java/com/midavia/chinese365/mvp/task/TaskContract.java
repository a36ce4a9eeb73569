/*
 * Declares the task list screen, where both presenter loads, current and old tasks, deliver their
 * list through the single taskLoaded callback.
 */
package com.midavia.chinese365.mvp.task;

import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface TaskContract {
    interface View extends MvpView {
        void taskLoaded(List<Task> tasks);
    }

    interface Presenter extends MvpPresenter<TaskContract.View> {
        void loadTask();

        void loadOldTask();
    }
}
