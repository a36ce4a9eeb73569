/*
 * Declares the homework detail screen. The presenter loads task types and a report by homework id
 * and looks up an animation lesson by a course id and a second id. Each request has its own view
 * callback for the result.
 */
package com.midavia.chinese365.mvp.task.taskdetail;

import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.task.TaskReport;
import com.midavia.chinese365.model.task.TaskTypes;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface TaskDetailContract {
    interface View extends MvpView {
        void taskLoaded(TaskTypes taskTypes);

        void findAnimation(BrowseLessonDubbing.LessonAndLessonVideoDTOBean dubbing);

        void taskReportLoaded(TaskReport report);
    }

    interface Presenter extends MvpPresenter<TaskDetailContract.View> {
        void loadTaskTypes(String homeworkId);

        void findAnimation(String courseId, String lessonId);

        void taskReport(String homeworkId);
    }
}
