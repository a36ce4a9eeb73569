/*
 * Presenter that drives dub search through DubRepository. One method reads history, one runs a
 * paged search and one clears history, and each is wrapped by SchedulerHelper.ioMain() and
 * registered with addDisposable.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class DubSearchPresenter extends BasePresenter<DubSearchContract.View>
        implements DubSearchContract.Presenter {

    private DubRepository repository;

    public DubSearchPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSearchHistory() {
        addDisposable(repository.getSearchHistory()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getSearchHistory(list),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void search(int page, String keyword) {
        // The repository returns a wrapper model, and only its getList() contents reach the view,
        // not the model itself.
        addDisposable(repository.search(page, keyword)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().search(model.getList()),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void clearSearchHistory() {
        // The clear response is ignored, because the view's clearSearchHistory() takes no argument
        // and only signals success.
        addDisposable(repository.clearSearchHistory()
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().clearSearchHistory(),
                        e -> getView().showError(e, false)));
    }
}
