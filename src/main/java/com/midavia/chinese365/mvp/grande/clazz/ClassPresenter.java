/*
 * Maps each ClassContract request to one GrandeRepository call and hands the result to the
 * matching view callback. Each subscription is registered through addDisposable and composed with
 * SchedulerHelper.ioMain(), and any error goes to showError with false.
 */
package com.midavia.chinese365.mvp.grande.clazz;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ClassPresenter extends BasePresenter<ClassContract.View> implements ClassContract.Presenter{
    private  GrandeRepository repository;

    public ClassPresenter(GrandeRepository repository ) {
        this.repository = repository;
    }



    @Override
    public void updateHxGroupName(String name, String classId) {
        // The repository's boolean goes straight to the view, so a false reply arrives as false
        // rather than through showError.
        addDisposable(
                repository.updateHxGroupName(  name,   classId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                success -> getView().updateHxGroupName(success),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void getUserInfoFromIds(String id) {
        // The whole id string goes to repository.getUserInfo in one request, and the list it
        // returns goes to userInfoLoaded.
        addDisposable(
                repository.getUserInfo(   id)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                s -> getView().userInfoLoaded(s),
                                e -> getView().showError(e, false)
                        )
        );

    }

    @Override
    public void loadClass() {
        // Uses findUserClasses, the same call TeacherSpeakPresenter.getTeacherSpeak makes, so both
        // screens get the same class list.
        addDisposable(
            repository.findUserClasses()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                    o -> getView().classLoaded(o),
                    e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void batchJoinGroup(String groupId, String userIds) {
        // Only the reply's success field reaches the view; any other fields it carries are
        // dropped.
        addDisposable(
            repository.batchJoinGroup(  groupId,   userIds)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> getView().batchJoinGroup(s.success),
                    e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void loadGrandeDetail(String id) {
        addDisposable(
            repository.classInfo(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        d -> getView().grandeLoaded(d),
                    e -> getView().showError(e, false)
                )
        );
    }
}
