/*
 * Loads word and character lists for an id, plus record data, from CourseRepository and hands each
 * to its matching view callback. Every failure here is only printed with printStackTrace. The view
 * is therefore never told about errors and keeps whatever state it had.
 */
package com.midavia.chinese365.mvp.course.word;

import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class CourseWordPresenter extends BasePresenter<CourseWordContract.View> implements CourseWordContract.Presenter {

    private CourseRepository repository;

    public CourseWordPresenter(CourseRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getWord(String id) {
        // Errors are only logged, so a failed request never reaches the view.
        addDisposable(repository.findNewWordsByCellId(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(word -> {
                    // An empty word list shows the empty view instead of calling wordData. A
                    // non-empty list is delivered without a showContentView call, unlike
                    // LessonListPresenter.
                    if (word.isEmpty()) {
                        getView().showEmptyView();
                    } else {
                        getView().wordData(word);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void getZi(String id) {
        addDisposable(repository.findHanZiByCellId(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(ziList -> {
                    // Follows the same flow as getWord for the character list: an empty list shows
                    // the empty view, otherwise ziData receives it.
                    if (ziList.isEmpty()) {
                        getView().showEmptyView();
                    } else {
                        getView().ziData(ziList);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void getRecord(String key, String bookId, String cellId, String lessonId, String linkId, String linkName) {
        addDisposable(repository.record(key, bookId, cellId, lessonId, linkId, linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(record -> {
                    // A null data field is dropped without any view call. Since errors are only
                    // printed, a failed request or one with no data leaves the view untouched.
                    if (record.data != null) {
                        CourseRecordModel data = record.data;
                        getView().record(data);
                    }
                }, Throwable::printStackTrace)
        );
    }

    @Override
    public void getRecord1(String key, String bookId, String cellId, String lessonId, String linkId, String linkName) {
        addDisposable(repository.record1(key, bookId, cellId, lessonId, linkId, linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(record -> {
                    // record.data goes to record1 with no null check.
                    getView().record1(record.data);
                }, Throwable::printStackTrace)
        );
    }
}
