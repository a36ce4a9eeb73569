/*
 * Declares the view and presenter interfaces for loading a task unit's synchronized exercises and
 * saving the user's answers to them, with saving reported only as a Boolean.
 */
package com.midavia.chinese365.mvp.task.tasksyn;

import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface TaskSynContract {

    interface View extends MvpView {
        void synLoaded(List<TaskSynModel> synModels);
        void save(Boolean sav);
    }

    interface Presenter extends MvpPresenter<View> {

        void findsyn(String taskId, String unitId);
        void saveAnser(List<TaskSynModel> answers);
    }
}
