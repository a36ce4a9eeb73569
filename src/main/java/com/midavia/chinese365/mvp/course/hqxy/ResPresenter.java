/*
 * Loads course resources for ResContract.View. listCourseResource forwards the course id to
 * CourseRepository, composes the stream with SchedulerHelper.ioMain() and registers it with
 * addDisposable. It then passes the ResourceModel to the view, or the failure to showError.
 */
package com.midavia.chinese365.mvp.course.hqxy;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ResPresenter extends BasePresenter<com.midavia.chinese365.mvp.course.hqxy.ResContract.View> implements com.midavia.chinese365.mvp.course.hqxy.ResContract.Presenter {

    private static final String TAG = com.midavia.chinese365.mvp.course.hqxy.ResPresenter.class.getSimpleName();

    private CourseRepository repository;

    public ResPresenter(CourseRepository repository) {
        this.repository = repository;
    }


    @Override
    public void listCourseResource(String courseId) {
        addDisposable(repository.listCourseResource(courseId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    // The model is passed to the view without a null check.
                    getView().listCourseResource(model);
                }, throwable -> getView().showError(throwable, false)));
    }

}
