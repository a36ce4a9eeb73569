/*
 * Bridges HqxyContract.View to CourseRepository for the Hqxy chapter, video and record requests.
 * Every method builds one repository stream, composes it with SchedulerHelper.ioMain(),
 * subscribes, and registers the subscription with addDisposable. Success handlers pass the emitted
 * model to the matching view callback without null or empty checks. Every error handler calls
 * showError(throwable, false).
 */
package com.midavia.chinese365.mvp.course.hqxy;

import com.midavia.chinese365.model.course.hqxy.HqxyQuAnser;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.List;

public class HqxyPresenter extends BasePresenter<com.midavia.chinese365.mvp.course.hqxy.HqxyContract.View> implements com.midavia.chinese365.mvp.course.hqxy.HqxyContract.Presenter {

    private static final String TAG = com.midavia.chinese365.mvp.course.hqxy.HqxyPresenter.class.getSimpleName();

    private CourseRepository repository;

    public HqxyPresenter(CourseRepository repository) {
        this.repository = repository;
    }


    @Override
    public void listCourseChapterA() {
        // The A, B and C chapter lists each come from their own parameterless repository method
        // and land in separate view callbacks. This lets the view tell which list arrived.
        addDisposable(repository.listCourseChapterA()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().listCourseChapterA(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void listCourseChapterB() {
        addDisposable(repository.listCourseChapterB()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().listCourseChapterB(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void listCourseChapterC() {
        addDisposable(repository.listCourseChapterC()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().listCourseChapterC(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void CourseChapter() {
        addDisposable(repository.CourseChapter()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().CourseChapter(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void listCourseChapter(int level) {
        // The level is forwarded as is, and results for any level arrive through the one
        // listCourseChapter callback.
        addDisposable(repository.listCourseChapter(level)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().listCourseChapter(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void listCourseChapterVideo(String title) {
        // The string argument, named courseId in the contract, is forwarded unchanged to the
        // repository's listCourseChapterVideo.
        addDisposable(repository.listCourseChapterVideo(title)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().listCourseChapterVideo(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCourseChapterVideoData(String videoUrl, String suspendTime) {
        // Both strings, including suspendTime, are forwarded exactly as given.
        addDisposable(repository.getCourseChapterVideoData(videoUrl,suspendTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().getCourseChapterVideoData(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void submitQuAnswer(String videoRecordId, List<HqxyQuAnser> quAnserList) {
        // Submitting answers produces no view callback on success. Only a failure reaches the
        // view, through showError.
        addDisposable(repository.submitQuAnswer(videoRecordId,quAnserList)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void commitUserVideoRecord(String videoId, long watchStartTime, long watchEndTime, long watchTime, long pauseTime) {
        // The watch times are forwarded in parameter order. As with submitQuAnswer, the view hears
        // only about failures.
        addDisposable(repository.commitUserVideoRecord(videoId,watchStartTime,watchEndTime,watchTime,pauseTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUserRecord() {
        addDisposable(repository.getUserRecord()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().getUserRecord(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUserRecordList() {
        // The view's getUserRecordList callback is fed from the repository's listUserRecord, and
        // it receives an HqxyUserStudentRecord.
        addDisposable(repository.listUserRecord()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    getView().getUserRecordList(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void completeExam(String Id) {
        // Sends the given id to the repository's completeExam. Success is silent, and a failure
        // goes to showError.
        addDisposable(repository.completeExam(Id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                }, throwable -> getView().showError(throwable, false)));
    }
}
