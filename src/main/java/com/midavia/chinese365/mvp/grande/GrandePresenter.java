package com.midavia.chinese365.mvp.grande;

import com.midavia.chinese365.model.grande.Qrcode;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

/**
 * Loads class-related data and forwards each result to the view on the main thread.
 */
public class GrandePresenter extends BasePresenter<GrandeContract.View> implements GrandeContract.Presenter {

    private static final String TAG = GrandePresenter.class.getSimpleName();

    private GrandeRepository repository;

    public GrandePresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadGrande() {
        // All errors in this presenter go to showError with false, unlike the collect presenter,
        // which passes true.
        addDisposable(repository.findUserClasses()
                .compose(SchedulerHelper.ioMain())
                .subscribe(grands -> {
                            getView().grandeLoaded(grands);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void loadCourse() {
        addDisposable(repository.taskfindLatestCourses()
                .compose(SchedulerHelper.ioMain())
                .subscribe(courses -> {
                            getView().courseLoaded(courses);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void loadTask() {
        addDisposable(repository.findTasks()
                .compose(SchedulerHelper.ioMain())
                .subscribe(tasks -> {
                            getView().taskLoaded(tasks);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void getTeacherSpeak(int classId) {
        addDisposable(repository.getTeacherSpeak(classId, 1)
                .compose(SchedulerHelper.ioMain())
                .subscribe(grands -> {
                            getView().getTeacherSpeak(grands);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void getTeacherSay() {
        // Fixed arguments 1, 2 and 0 are sent as given; callers cannot page or filter through this
        // method.
        addDisposable(repository.getTeacherSay(1, 2, 0)
                .compose(SchedulerHelper.ioMain())
                .subscribe(grands -> {
                            // The content view is shown before data is bound, so the view leaves
                            // its loading or empty state first.
                            getView().showContentView();
                            getView().teacherSayData(grands);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void praise(String classId,String info) {
        addDisposable(repository.praise(classId,info)
                .compose(SchedulerHelper.ioMain())
                .subscribe(grands -> {
                            // The 0 lets the view tell a praise result from a cancel result, since
                            // both reuse one callback.
                            getView().praise(grands,0);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void cancelPraise(String dynamicsId) {
        // The argument is a post id, although the contract names it id.
        addDisposable(repository.cancelPraise(dynamicsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(grands -> {
                            // The 1 marks this boolean as the result of cancelling a praise.
                            getView().praise(grands,1);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void getClassFile(int classId,int type) {
        addDisposable(repository.getClassFile(classId,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(grands -> {
                            getView().getClassFile(grands);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void addClass(Qrcode qrcode) {
        // The scanned QR code model is sent to the repository as given; no check happens here.
        addDisposable(repository.addClass(qrcode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(grands -> {
                            getView().addClass(grands);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void getImInfo() {
        addDisposable(repository.getImInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(grands -> {
                            getView().getImInfo(grands);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }
}
