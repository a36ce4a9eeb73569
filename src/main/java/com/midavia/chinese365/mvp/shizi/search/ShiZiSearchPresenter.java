/*
 * Implements the search contract by forwarding each request to one of two repositories and passing
 * the emitted value to the matching view callback. Keyword search, history lookup and history
 * deletion go to ShiZiRepository, while tags come from ReadRepository's category call. Every
 * request is registered with addDisposable, and every failure goes to showError with false, so the
 * four methods share one error path.
 */
package com.midavia.chinese365.mvp.shizi.search;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ShiZiSearchPresenter extends BasePresenter<ShiZiSearchContract.View> implements ShiZiSearchContract.Presenter {

    private static final String TAG = ShiZiSearchPresenter.class.getSimpleName();

    private ShiZiRepository repository;
    private ReadRepository readRepository;

    public ShiZiSearchPresenter(ShiZiRepository repository, ReadRepository readRepository) {
        this.repository = repository;
        this.readRepository = readRepository;
    }

    @Override
    public void searchHanzi(String keyword) {
        addDisposable(repository.searchHanzi(keyword)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().searchHanzi(model),
                        error -> getView().showError(error, false)));

    }

    @Override
    public void loadTags() {
        // Tags are the category model from ReadRepository, handed to tagsLoaded unchanged.
        addDisposable(readRepository.getCategory()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().tagsLoaded(model),
                        error -> getView().showError(error, false)));
    }


    @Override
    public void searchHistroy() {
        addDisposable(repository.searchHistory()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().searchHistroy(model),
                        error -> getView().showError(error, false)));

    }

    @Override
    public void deleteHistory() {
        // The emitted value is dropped, and deleteSearchHistory only signals that the repository
        // emitted a result for the deletion.
        addDisposable(repository.deleteSearchHistory()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().deleteSearchHistory(),
                        error -> getView().showError(error, false)));

    }
}
