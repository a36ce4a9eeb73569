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
    public void saveUseTime(String userId, long hanziToaltime, long wordToaltime,
                            long articleToaltime) {
        // Disposables go through addDisposable, so they follow the presenter's lifecycle instead
        // of running unmanaged.
        addDisposable(userRepository.saveUseTime(userId, hanziToaltime, wordToaltime,
                articleToaltime).compose(SchedulerHelper.ioMain())
                .subscribe(result -> {

                }, throwable -> {
                    // Reported as a non-network error even when the failure comes from the
                    // network.
                    getView().showError(throwable, false);
                }));
    }
}
