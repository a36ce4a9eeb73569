/*
 * Loads a hanzi list for an id through ShiZiRepository and routes the result to the contract's
 * view. The view gets either the empty-state view or the data callback.
 */
package com.midavia.chinese365.mvp.shizi.practise;

import android.util.Log;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ShiZiPractisePresenter extends BasePresenter<ShiZiPractiseContract.View> implements ShiZiPractiseContract.Presenter {

    private static final String TAG = ShiZiPractisePresenter.class.getSimpleName();

    private ShiZiRepository repository;

    public ShiZiPractisePresenter(ShiZiRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getHaizi(String id) {
        // Failures are only logged under TAG, and the view receives no callback for them.
        addDisposable(repository.hanziList(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    // An empty hanziDtos list goes to showEmptyView, so hanziData is only reached
                    // when the list has at least one entry.
                    if (model.getHanziDtos().isEmpty()) {
                        getView().showEmptyView();
                    } else {
                        getView().hanziData(model);
                    }
                }, throwable -> Log.e(TAG, "Failed to load hanzi list", throwable)));
    }
}
