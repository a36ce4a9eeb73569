/*
 * Presenter for the dub detail screen in which each of the five methods starts one DubRepository
 * request and passes it through SchedulerHelper.ioMain(). Each result goes to the view callback of
 * the same name, and each error goes to showError(e, false). Apart from the repository and the
 * disposables handed to BasePresenter, it keeps no state between calls, so the presenter itself
 * imposes no call order.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class DubDetailPresenter extends BasePresenter<DubDetailContract.View> implements DubDetailContract.Presenter {

    private DubRepository repository;

    public DubDetailPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void init(String bookId, String cellId, String lessonId) {
        addDisposable(repository.init(bookId, cellId, lessonId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().init(s), e -> getView().showError(e, false)));
    }

    @Override
    public void lessonDubbing(String bookId, String cellId, String lessonId) {
        addDisposable(repository.lessonDubbing(bookId, cellId, lessonId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().lessonDubbing(s), e -> getView().showError(e, false)));
    }

    @Override
    public void browseLessonDubbing(String id, String bookId, String cellId, String lessonId) {
        // The extra id comes first, ahead of the book, cell and lesson ids, in the same order the
        // repository method takes them.
        addDisposable(repository.browseLessonDubbing(id, bookId, cellId, lessonId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().browseLessonDubbing(s), e -> getView().showError(e, false)));
    }

    @Override
    public void like(String dubId) {
        addDisposable(repository.like(dubId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().like(s), e -> getView().showError(e, false)));
    }

    @Override
    public void browse(String dubId) {
        // The browse response is dropped, so the view only learns that the request succeeded.
        addDisposable(repository.browse(dubId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().browse(), e -> getView().showError(e, false)));
    }

}
