/*
 * Sends animation watch progress to GrandeRepository.savewatchAnimation, passing its six arguments
 * in the order received.
 */
package com.midavia.chinese365.mvp.task.taskpractice;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class AnimationSavePresenter extends  BasePresenter<AnimationSaveContract.View> implements AnimationSaveContract.Presenter{
    private GrandeRepository repository;

    public AnimationSavePresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void saveProgress(String studentId, String taskId, String animId,String courseId, long breakTime, float playTime) {
        // Success is ignored and the view's saveProgress callback is not called. Only a failure
        // reaches the view, through showError.
        addDisposable(repository.savewatchAnimation(studentId,taskId,animId,courseId,breakTime,playTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                }, error -> getView().showError(error, false)));
    }
}
