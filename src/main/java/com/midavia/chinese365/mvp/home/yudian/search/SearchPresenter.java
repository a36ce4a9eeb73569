/*
 * Runs three separate repository requests (search, history fetch and history delete) and forwards
 * each result to the matching view method. No state is kept between them, so they can be called in
 * any order. Every failure goes to showError with the same false flag.
 */
package com.midavia.chinese365.mvp.home.yudian.search;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class SearchPresenter extends BasePresenter<SearchContract.View> implements SearchContract.Presenter {
    private YuDianRepository repository;
    public SearchPresenter(YuDianRepository repository) {
        this.repository = repository;
    }
    @Override
    public void getSearchData(String searchContent) {
        // The search text is passed on exactly as given, with no trimming and no empty check, so
        // an empty query still makes a request.
        addDisposable(repository.getSearchData(searchContent)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        searchModel -> getView().getSearchData(searchModel),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void getSearchHistory() {
        addDisposable(repository.getSearchHistory()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        searchHistory -> getView().getSearchHistory(searchHistory),
                        throwable -> getView().showError(throwable, false)
                ));
    }

    @Override
    public void deleteSearchHistory() {
        // The view gets the raw emitted value.
        addDisposable(repository.deleteSearchHistory()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        o -> getView().deleteSearchHistory(o),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
