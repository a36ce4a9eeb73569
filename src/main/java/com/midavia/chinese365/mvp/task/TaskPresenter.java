/*
 * Loads tasks from GrandeRepository and hands each emitted list to the view's taskLoaded, sending
 * failures to showError.
 */
package com.midavia.chinese365.mvp.task;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class TaskPresenter extends BasePresenter<TaskContract.View> implements TaskContract.Presenter {

    private static final String TAG = TaskPresenter.class.getSimpleName();

    private GrandeRepository repository;

    public TaskPresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadTask() {
        addDisposable(repository.findTasks()
                .compose(SchedulerHelper.ioMain())
                .subscribe(tasks -> getView().taskLoaded(tasks)
                        , error -> getView().showError(error, false)));
    }

    @Override
    public void loadOldTask() {
        // Runs the same pipeline as loadTask but reads from findOldTasks. Both feed taskLoaded, so
        // the callback alone does not tell the view which of the two lists it received.
        addDisposable(repository.findOldTasks()
                .compose(SchedulerHelper.ioMain())
                .subscribe(tasks -> getView().taskLoaded(tasks)
                        , error -> getView().showError(error, false)));
    }
}
