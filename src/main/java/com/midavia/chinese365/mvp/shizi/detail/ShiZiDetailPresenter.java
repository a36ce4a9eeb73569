/*
 * Serves three lookups from two repositories: radical search goes to ShiZiRepository, while the
 * Series list and the Books for one id come from PandaWordRepository. Each request is composed
 * with SchedulerHelper.ioMain(), registered with addDisposable, and on error reported through
 * showError with false.
 */
package com.midavia.chinese365.mvp.shizi.detail;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ShiZiDetailPresenter extends BasePresenter<ShiZiDetailContract.View>
        implements ShiZiDetailContract.Presenter {

    private static final String TAG = ShiZiDetailPresenter.class.getSimpleName();
    private ShiZiRepository repository;
    private PandaWordRepository pandaWordRepository;

    public ShiZiDetailPresenter(ShiZiRepository repository, PandaWordRepository pandaWordRepository) {

        this.repository = repository;
        this.pandaWordRepository = pandaWordRepository;
    }

    @Override
    public void searchRadical(String radical, int strokesRadical) {
        // Both arguments are forwarded unchanged, and the RadicalListModel goes straight to
        // searchRadical on the view.
        addDisposable(repository.searchRadical( radical, strokesRadical)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().searchRadical(data),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getSeriesBook(String id) {
        // The id is passed straight to getSeriesBook, and the returned list, empty or not, goes to
        // the view.
        addDisposable(pandaWordRepository.getSeriesBook(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getSeriesBook(list),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getSeries() {
        // Makes the same request as ShiZiPresenter.getSeries, with its result sent to this view.
        addDisposable(pandaWordRepository.getSeries()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getSeries(list),
                        throwable -> getView().showError(throwable, false)));
    }
}
