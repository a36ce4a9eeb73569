/*
 * Loads the book list from YuDianRepository and passes it to the view; errors go to showError.
 */
package com.midavia.chinese365.mvp.home.yudian.main;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    private YuDianRepository repository;
    public MainPresenter(YuDianRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getBookData() {
        addDisposable(repository.getBook()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        list -> {
                            // An empty list is dropped: bookData is never called with zero books,
                            // and the view gets no callback for that result.
                            if (!list.isEmpty()) {
                                getView().bookData(list);
                            }
                        },
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
