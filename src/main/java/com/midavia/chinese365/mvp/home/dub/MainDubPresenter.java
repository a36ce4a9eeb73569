/*
 * Presenter for the main dub screen that forwards three DubRepository queries to the view: dub
 * books, the hot dub list and the lessons of one book. Each request is independent, passes through
 * SchedulerHelper.ioMain(), is registered with addDisposable, and sends its errors to showError(e,
 * false).
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class MainDubPresenter extends BasePresenter<MainDubContract.View> implements MainDubContract.Presenter {

    /**
     * Package-private, unlike the private repository fields of the other presenters here.
     */
    DubRepository repository;

    public MainDubPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getDubBook() {
        addDisposable(repository.getDubBook()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getDubBook(list),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getHotDubList() {
        addDisposable(repository.getHotDubList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getHotDubList(list),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getDubLesson(String bookId) {
        addDisposable(repository.getLessonByBookId(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getDubLesson(list),
                        e -> getView().showError(e, false)));
    }
}
