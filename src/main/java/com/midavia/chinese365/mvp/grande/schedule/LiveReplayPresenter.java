/*
 * Serves the replay view from VelmeRenRespository. getReplayRoom and appSave each subscribe to one
 * repository stream after SchedulerHelper.ioMain(), send the emitted value to the matching view
 * method and route errors to showError(e, false). Both subscriptions are registered through
 * addDisposable.
 */
package com.midavia.chinese365.mvp.grande.schedule;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.VelmeRenRespository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class LiveReplayPresenter extends BasePresenter<LiveRePlayContract.View> implements LiveRePlayContract.Presenter {
    private static final String TAG = LiveReplayPresenter.class.getSimpleName();
    private VelmeRenRespository repository;

    public LiveReplayPresenter(VelmeRenRespository repository) {
        this.repository = repository;
    }

    @Override
    public void getReplayRoom(String planExamId, String studentCourseId) {
        // getReplayRoom is backed by the repository's getRetryRoom, which takes the same two ids
        // in the same order.
        addDisposable(repository.getRetryRoom(planExamId,studentCourseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().getReplayRoom(model),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void appSave(String planExamId, String studentCourseId, String planId, String semesterId) {
        // The four arguments are forwarded positionally, in the same order as
        // ClassSchedulePresenter.appSave, and the emitted string is passed unchanged to the view's
        // appSave.
        addDisposable(repository.appSave(planExamId,studentCourseId,planId,semesterId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(re -> getView().appSave(re),
                        e -> getView().showError(e, false)));
    }

}
