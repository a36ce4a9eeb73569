/*
 * Turns CourseContract requests into CourseRepository calls and hands each result to the attached
 * view. Every method follows one pattern. It builds the repository stream, composes it with
 * SchedulerHelper.ioMain(), subscribes with a success handler and an error handler, and registers
 * the subscription with addDisposable. Besides the repository, the class keeps no state of its own
 * between calls.
 */
package com.midavia.chinese365.mvp.course;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class CoursePresenter extends BasePresenter<CourseContract.View> implements CourseContract.Presenter {


    private static final String TAG = CoursePresenter.class.getSimpleName();

    private CourseRepository repository;

    public CoursePresenter(CourseRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getBook() {
        addDisposable(repository.findLevelList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(levels -> {
                    // An empty level list goes to showEmptyView instead of levelDate, so levelDate
                    // only receives a list with at least one book.
                    if (levels.isEmpty())
                        getView().showEmptyView();
                    else {
                        getView().levelDate(levels);
                    }
                }, throwable ->
                        getView().showError(throwable, false)));

    }

    @Override
    public void getCell(String bookid) {
        // A failed request is passed to showError.
        addDisposable(repository.findCellSByBookid(bookid)
                .compose(SchedulerHelper.ioMain())
                .subscribe(cells -> {
                    // Same split as getBook: an empty cell list shows the empty view, and cellDate
                    // only gets non-empty lists.
                    if (cells.isEmpty())
                        getView().showEmptyView();
                    else {
                        getView().cellDate(cells);
                    }
                }, throwable ->
                        getView().showError(throwable, false)));

    }

    @Override
    public void userIntegrationLessonStudyRecord(String lessonId,String cellId,String bookId) {
        // Neither the result nor a failure of the study-record request reaches the view, because
        // both handlers do nothing.
        addDisposable(repository.userIntegrationLessonStudyRecord(lessonId,cellId,bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {

                }, throwable -> {
                }));
    }

    @Override
    public void integrationIsPurchaseByUserId(int getcURL, String unid) {
        // The Boolean from the repository goes to the view unchanged, and a failure goes to
        // showError.
        addDisposable(repository.integrationIsPurchaseByUserId(getcURL,unid)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aLong -> {
                    getView().integrationIsPurchaseByUserId(aLong);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
