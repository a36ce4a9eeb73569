/*
 * Serves the task detail view from GrandeRepository. Each of the three methods starts a repository
 * call, registers it with addDisposable, and forwards the single result to its own view callback
 * or the error to showError.
 */
package com.midavia.chinese365.mvp.task.taskdetail;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class TaskDetailPresenter extends BasePresenter<TaskDetailContract.View> implements TaskDetailContract.Presenter {

    private static final String TAG = TaskDetailPresenter.class.getSimpleName();

    private GrandeRepository repository;

    public TaskDetailPresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadTaskTypes(String homeworkId) {
        addDisposable(repository.findTaskTypes(homeworkId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(types -> getView().taskLoaded(types)
                        , error -> getView().showError(error, false)));
    }

    /**
     * As a worked case, findAnimation("c1", "s1") calls findAnimation2("s1", "c1"), so the second
     * parameter becomes the repository's first argument.
     */
    @Override
    public void findAnimation(String courseId, String studentId) {
        // the repository takes the arguments in reverse order
        addDisposable(repository.findAnimation2(studentId, courseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(dubbing -> getView().findAnimation(dubbing)
                        , error -> getView().showError(error, false)));
    }

    @Override
    public void taskReport(String homeworkId) {
        // The report for the homework id is passed whole to taskReportLoaded.
        addDisposable(repository.taskReport(homeworkId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(report -> getView().taskReportLoaded(report)
                        , error -> getView().showError(error, false)));
    }
}
