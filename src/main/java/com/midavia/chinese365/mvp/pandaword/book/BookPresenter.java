/*
 * Loads books from PandaWordRepository for the book list view. getBook subscribes through
 * SchedulerHelper.ioMain(), passes the list to bookData and keeps the subscription with
 * addDisposable.
 */
package com.midavia.chinese365.mvp.pandaword.book;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class BookPresenter extends BasePresenter<BookContract.View> implements BookContract.Presenter {
    private PandaWordRepository repository;

    public BookPresenter(PandaWordRepository repository) {
        this.repository = repository;

    }

    @Override
    public void getBook() {
        // A failure is shown through showError instead of reaching RxJava's global error handler.
        addDisposable(repository.getBook()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                            // The list is forwarded as returned, with no filtering or empty check.
                            getView().bookData(list);
                        },
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
