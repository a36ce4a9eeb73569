/*
 * Fetches lesson text through GrandeRepository.findAnimation for the view and forwards
 * watch-progress saves to savewatchAnimation. The Boolean emitted by a save is passed to the
 * view's is callback.
 */
package com.midavia.chinese365.mvp.task.taskpractice;

import android.util.Log;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class AnimationPresenter extends BasePresenter<AnimationContract.View> implements AnimationContract.Presenter {

    private static final String TAG = AnimationPresenter.class.getSimpleName();

    private GrandeRepository repository;

    public AnimationPresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getKeWen(String courseId, String studentId) {

        // Load failures are only logged under TAG, and the view is not told.
        addDisposable(repository.findAnimation(courseId, studentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().kewenData(model),
                        error -> Log.e(TAG, "Failed to load lesson text", error)));
    }

    @Override
    public void savewatchAnimation(String studentId, String videoId,String courseId, String taskId, long breakTime, float playTime) {
        // The six arguments are passed positionally in this method's own parameter order.
        addDisposable(repository.savewatchAnimation(studentId, videoId,courseId, taskId, breakTime, playTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().is(model);
                }, error -> {
                    // A failed save reaches the view as false, the same as an emitted false, so
                    // the view gets no error details.
                    getView().is(false);
                }));
    }
}
