/*
 * Drives the lesson screen. Each presenter call becomes a CourseRepository request, which is
 * passed through the SchedulerHelper.ioMain() transformer, and the result goes to the view. Every
 * subscription is registered with addDisposable, and every failure goes to showError with false.
 */
package com.midavia.chinese365.mvp.course.kewen;

import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class KewenPresenter extends BasePresenter<KewenContract.View> implements KewenContract.Presenter {

    private static final String TAG = KewenPresenter.class.getSimpleName();

    private CourseRepository repository;

    public KewenPresenter(CourseRepository repository) {
        this.repository = repository;
    }

    /**
     * Both lessonId and lang are handed unchanged to findLessonById, and the loaded model goes
     * straight to kewenData.
     */
    @Override
    public void getKeWen(String lessonId, String lang) {
        // A failed request is passed to showError.
        addDisposable(repository.findLessonById(lessonId, lang)
                .compose(SchedulerHelper.ioMain())
                .subscribe(kw -> {
                    getView().kewenData(kw);
                }, throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void getRecord(String key, String bookId, String cellId, String lessonId, String linkId, String linkName) {
        addDisposable(repository.record(key, bookId, cellId, lessonId, linkId, linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(record -> {
                    // Only a response with a non-null data field reaches the view. When data is
                    // null the response is dropped, so the view gets neither a record nor an
                    // error.
                    if (record.data != null) {
                        CourseRecordModel data = record.data;
                        getView().record(data);
                    }
                }, throwable -> getView().showError(throwable, false))
        );
    }

    @Override
    public void getRecord1(String key, String bookId, String cellId, String lessonId, String linkId, String linkName) {
        addDisposable(repository.record1(key, bookId, cellId, lessonId, linkId, linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(record -> {
                    // Unlike getRecord, this passes record.data to record1 as is, with no null
                    // check.
                    getView().record1(record.data);
                }, throwable -> getView().showError(throwable, false))
        );
    }
}
