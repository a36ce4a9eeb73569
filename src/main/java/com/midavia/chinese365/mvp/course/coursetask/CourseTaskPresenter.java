/*
 * Fetches task questions and study records from CourseRepository for CourseTaskContract.View. Each
 * call composes its repository stream with SchedulerHelper.ioMain() and registers the subscription
 * with addDisposable. The two record calls take identical arguments, but they reach different
 * repository methods and deliver different payloads to different view callbacks.
 */
package com.midavia.chinese365.mvp.course.coursetask;

import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class CourseTaskPresenter extends BasePresenter<com.midavia.chinese365.mvp.course.coursetask.CourseTaskContract.View> implements com.midavia.chinese365.mvp.course.coursetask.CourseTaskContract.Presenter {

    private static final String TAG = com.midavia.chinese365.mvp.course.coursetask.CourseTaskPresenter.class.getSimpleName();

    private CourseRepository repository;

    public CourseTaskPresenter(CourseRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getByCellIdQuestions(String cellId, int type) {
        // The question list is passed on as is, even when it is empty. This differs from
        // CoursePresenter, which sends empty lists to showEmptyView. A failure goes to showError.
        addDisposable(repository.getByCellIdQuestions(cellId,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(synModels -> {
                    getView().synLoaded(synModels);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getRecord(String key,String bookId,String cellId,String lessonId,String linkId,String linkName) {
        // Errors are ignored here; on failure record is never called and no error is shown.
        addDisposable(repository.record(key,bookId,cellId,lessonId,linkId,linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // Only a non-null data payload reaches record, so a successful response
                    // without data changes nothing on the view.
                    if (response.data != null) {
                        CourseRecordModel model = response.data;
                        getView().record(model);
                    }
                }, throwable -> {
                }));
    }

    @Override
    public void getRecord1(String key,String bookId,String cellId,String lessonId,String linkId,String linkName) {
        // Errors are ignored, and response.data goes to record1 without a null check.
        addDisposable(repository.record1(key,bookId,cellId,lessonId,linkId,linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    getView().record1(response.data);
                }, throwable -> {
                }));
    }
}
