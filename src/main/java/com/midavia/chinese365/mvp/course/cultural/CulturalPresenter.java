/*
 * Loads cultural items and study records from CourseRepository for CulturalContract.View. The book
 * call and the home call reach different data overloads on the view, chosen by the static type of
 * the value each stream emits. The record calls mirror CourseTaskPresenter's, except for how they
 * handle errors.
 */
package com.midavia.chinese365.mvp.course.cultural;

import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

/**
 * Requests are registered with addDisposable and delivered on the main thread; errors are passed
 * to the view.
 */
public class CulturalPresenter extends BasePresenter<com.midavia.chinese365.mvp.course.cultural.CulturalContract.View> implements com.midavia.chinese365.mvp.course.cultural.CulturalContract.Presenter {

    private static final String TAG = com.midavia.chinese365.mvp.course.cultural.CulturalPresenter.class.getSimpleName();

    private CourseRepository repository;

    public CulturalPresenter(CourseRepository repository) {
        this.repository = repository;
    }


    @Override
    public void cultural(String bookId) {
        addDisposable(repository.culturalList(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(courseculturalsList -> {
                    // Null and empty lists are both skipped, so data(List) is only called with at
                    // least one item. In that case the view gets neither an empty-view call nor an
                    // error.
                    if (courseculturalsList != null && courseculturalsList.size() != 0){
                        getView().data(courseculturalsList);
                    }
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void homeCultural() {
        addDisposable(repository.firstIntegrationPageCulturk()
                .compose(SchedulerHelper.ioMain())
                .subscribe(courseculturals -> {
                    // The single Courseculturals from the home-page request goes to the
                    // data(Courseculturals) overload, with no null check here.
                    getView().data(courseculturals);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getRecord(String key, String bookId, String cellId, String lessonId, String linkId, String linkName) {
        // A failure is passed to showError; a null data response is dropped.
        addDisposable(repository.record(key,bookId,cellId,lessonId,linkId,linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    if (response.data != null) {
                        CourseRecordModel model = response.data;
                        getView().record(model);
                    }
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getRecord1(String key,String bookId,String cellId,String lessonId,String linkId,String linkName) {
        // A failure is passed to showError, and a null response.data is passed through to record1.
        addDisposable(repository.record1(key,bookId,cellId,lessonId,linkId,linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    getView().record1(response.data);
                }, throwable -> getView().showError(throwable, false)));
    }
}
