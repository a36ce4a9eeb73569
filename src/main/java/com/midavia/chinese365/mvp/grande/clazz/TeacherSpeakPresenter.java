/*
 * Drives TeacherSpeakContract with the same GrandeRepository calls that ClassPresenter uses to
 * load classes and join a group. Results go to the view and errors to showError.
 */
package com.midavia.chinese365.mvp.grande.clazz;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class TeacherSpeakPresenter extends BasePresenter<TeacherSpeakContract.View> implements
    TeacherSpeakContract.Presenter {
    /**
     * Package-private rather than private, so other classes in this package can reach it.
     */
    GrandeRepository repository;
    public TeacherSpeakPresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getTeacherSpeak() {
        addDisposable(
            repository.findUserClasses()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                    o -> getView().getTeacherSpeak(o),
                    e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void batchJoinGroup(String groupId, String userIds) {
        // groupId and userIds pass on unchanged, and only the reply's success field reaches the
        // view.
        addDisposable(
            repository.batchJoinGroup(  groupId,   userIds)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().batchJoinGroup(s.success),
                    e -> getView().showError(e, false)
                )
        );
    }
}
