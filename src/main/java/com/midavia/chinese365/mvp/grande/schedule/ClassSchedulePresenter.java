/*
 * Bridges the schedule view to GrandeRepository. Each request method starts one repository call,
 * applies SchedulerHelper.ioMain() and subscribes, so success goes to the view method of the same
 * name and failures go to showError(e, false). The two requests are independent subscriptions,
 * each tracked through addDisposable, so one failing does not cancel the other.
 */
package com.midavia.chinese365.mvp.grande.schedule;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ClassSchedulePresenter extends BasePresenter<ClassScheduleContract.View> implements ClassScheduleContract.Presenter{
    private static final String TAG = ClassSchedulePresenter.class.getSimpleName();
    private GrandeRepository repository;

    public ClassSchedulePresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCourseSchedule(int courseId, int id) {
        // Both ids are forwarded in the same order, and the emitted list of CoursesBean is passed
        // to the view as is, empty or not.
        addDisposable(repository.getCourseSchedule(courseId,id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(courses -> getView().getCourseSchedule(courses),
                        e -> getView().showError(e,false)));
    }

    @Override
    public void appSave(String planExamId, String studentCourseId, String planId, String semesterId) {
        // The four ids are passed positionally, so swapping arguments at the call site would send
        // the wrong values without any type error. The emitted string reaches the view's appSave
        // unchanged.
        addDisposable(repository.appSave(planExamId,studentCourseId,planId,semesterId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(re -> getView().appSave(re),
                        e -> getView().showError(e,false)));

    }
}
