/*
 * Serves the Grande screen. Each presenter call is forwarded to GrandeRepository and passed
 * through SchedulerHelper.ioMain(), and the emitted model goes straight to the view callback for
 * the same purpose. Every subscription is registered with addDisposable, and every failure is sent
 * to showError(e, false). No result is checked for emptiness before it reaches the view.
 */
package com.midavia.chinese365.mvp.grande;

import com.midavia.chinese365.model.grande.Qrcode;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class GrandePresenter extends BasePresenter<GrandeContract.View> implements GrandeContract.Presenter {

    private static final String TAG = GrandePresenter.class.getSimpleName();

    private GrandeRepository repository;

    public GrandePresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadGrande() {
        // The class list is not checked for emptiness, so an empty list reaches grandeLoaded like
        // any other.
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
        // Only classId comes from the caller; the second repository argument is fixed at 1.
        addDisposable(repository.getTeacherSpeak(classId, 1)
                .compose(SchedulerHelper.ioMain())
                .subscribe(teacherSpeak -> {
                            getView().getTeacherSpeak(teacherSpeak);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void getTeacherSay() {
        // All three repository arguments are fixed at 1, 2 and 0, so every call issues the same
        // request.
        addDisposable(repository.getTeacherSay(1, 2, 0)
                .compose(SchedulerHelper.ioMain())
                .subscribe(say -> {
                            // Only this call in the presenter switches the view to its content
                            // state, and it does so before delivering the data.
                            getView().showContentView();
                            getView().teacherSayData(say);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void praise(String classId,String info) {
        addDisposable(repository.praise(classId,info)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> {
                            // The 0 marks this Boolean as coming from praise. cancelPraise sends 1
                            // to the same callback, so the view has to read the int to know what
                            // success means.
                            getView().praise(success,0);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void cancelPraise(String dynamicsId) {
        // The dynamicsId parameter, called id in the contract, is forwarded to the repository
        // unchanged.
        addDisposable(repository.cancelPraise(dynamicsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> {
                            getView().praise(success,1);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void getClassFile(int classId,int type) {
        // classId and type are forwarded unchanged, and the DownloadFilesModel goes to the view's
        // getClassFile, which shares its name with this method.
        addDisposable(repository.getClassFile(classId,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(files -> {
                            getView().getClassFile(files);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void addClass(Qrcode qrcode) {
        // The Qrcode is passed to the repository as is, and the JionClass result goes to addClass
        // on the view.
        addDisposable(repository.addClass(qrcode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(joinClass -> {
                            getView().addClass(joinClass);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void getImInfo() {
        // Takes no arguments; the ImInfo result goes to the view's getImInfo, which shares its
        // name with this method.
        addDisposable(repository.getImInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(imInfo -> {
                            getView().getImInfo(imInfo);
                        },
                        e -> getView().showError(e, false)
                )
        );
    }
}
