/*
 * Fetches synchronized exercises for a task and unit from GrandeRepository and submits the answers
 * back, relaying each result to the view. The repository is the only state, and each request is
 * independent of the other.
 */
package com.midavia.chinese365.mvp.task.tasksyn;

import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.List;

public class TaskSynPresenter extends BasePresenter<TaskSynContract.View> implements TaskSynContract.Presenter {

    private static final String TAG = TaskSynPresenter.class.getSimpleName();

    private GrandeRepository repository;

    public TaskSynPresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void findsyn(String taskId, String unitId) {
        addDisposable(repository.findSynchronizedExercises(taskId, unitId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(listResponse -> getView().synLoaded(listResponse),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
        public void saveAnser(List<TaskSynModel> answers) {
        // A null list is dropped with no repository call and no view callback, so the view never
        // gets a save result in that case; an empty list is still sent.
        if (answers == null) return;
        addDisposable(repository.
                saveQuestionAnswer(answers)
                .compose(SchedulerHelper.ioMain())
                .subscribe(  saved -> {
                    getView().save(saved);
                }, throwable -> {
                    // A failure arrives as save(false), the same as a false reply, so the view
                    // cannot tell the two apart.
                    getView().save(false);
                }));
    }
}
