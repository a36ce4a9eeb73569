/*
 * Fetches the Series list from PandaWordRepository and hands it to the view's getSeries, or passes
 * any error to showError with false.
 */
package com.midavia.chinese365.mvp.shizi;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ShiZiPresenter extends BasePresenter<ShiZiContract.View>
        implements ShiZiContract.Presenter {

    private static final String TAG = ShiZiPresenter.class.getSimpleName();
    private PandaWordRepository repository;

    public ShiZiPresenter(PandaWordRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSeries() {
        // The list is forwarded as received, with no filtering or empty check, so an empty list
        // reaches the view too.
        addDisposable(repository.getSeries()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getSeries(list),
                        throwable -> getView().showError(throwable, false)));
    }
}
