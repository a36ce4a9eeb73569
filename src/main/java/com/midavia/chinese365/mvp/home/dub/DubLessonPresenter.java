/*
 * Presenter that loads two independent lists from DubRepository, the lessons of a book and the hot
 * dub list. The two requests share no state, so either can run first, and each reports only to its
 * own view callback.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class DubLessonPresenter extends BasePresenter<DubLessonContract.View> implements DubLessonContract.Presenter{

    private DubRepository repository;

    public DubLessonPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getDubLesson(String bookId) {
        // The book id is passed to getLessonByBookId unchanged.
        addDisposable(repository.getLessonByBookId(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getDubLesson(list),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getHotDubList() {
        addDisposable(repository.getHotDubList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getHotDubList(list),
                        e -> getView().showError(e, false)));
    }
}
