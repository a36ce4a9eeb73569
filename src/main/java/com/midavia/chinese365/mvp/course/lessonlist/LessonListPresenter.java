/*
 * Loads a lesson list from CourseRepository and switches the view between its empty state and its
 * content state, depending on whether the list has any items.
 */
package com.midavia.chinese365.mvp.course.lessonlist;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import android.util.Log;

public class LessonListPresenter extends BasePresenter<LessonListContract.View> implements LessonListContract.Presenter {

    private static final String TAG = LessonListPresenter.class.getSimpleName();

    private CourseRepository repository;

    public LessonListPresenter(CourseRepository repository) {
        this.repository = repository;
    }

    /**
     * The courseId parameter is passed to findLessonByCellId, so it is the value the repository
     * looks lessons up by.
     */
    @Override
    public void getLessList(String courseId) {
        // The error callback only logs, so a failed load leaves the view in whatever state it was in.
        addDisposable(repository.findLessonByCellId(courseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(lessList -> {
                    // An empty list shows the empty view and skips lessListData. Otherwise
                    // showContentView is called first and then the list is delivered.
                    if (lessList.isEmpty()) {
                        getView().showEmptyView();
                    } else {
                        getView().showContentView();
                        getView().lessListData(lessList);
                    }
                }, throwable -> Log.e(TAG, "getLessList failed", throwable))
        );
    }
}
