/*
 * Sends a usage-time record to the repository and reports only failures to the view; a successful
 * result is received and ignored.
 */
package com.midavia.chinese365.mvp;

import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class SaveUseTimePresenter extends BasePresenter<SaveUseTimeContract.View> implements
        SaveUseTimeContract.Presenter {
    private UserRepository userRepository;

    public SaveUseTimePresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void saveUseTime(String type, long startTime, long endTime,
                            long totalTime) {
        // The subscription is passed to addDisposable from BasePresenter; errors reach showError
        // with isNetError set to false, whatever their cause.
        addDisposable(userRepository.saveUseTime(type, startTime, endTime,
                totalTime).compose(SchedulerHelper.ioMain())
                .subscribe(result -> {

                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
