/*
 * Forwards each feed action to UserRepository and reports back through the view. Praise,
 * cancel-praise and comment pass on the repository's boolean, while getListPushUser passes on the
 * loaded page. Every subscription is registered with addDisposable, and every failure goes to
 * showError with false.
 */
package com.midavia.chinese365.mvp.grande.classcircle;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ClassCirclePresenter extends BasePresenter<ClassCircleContact.View> implements ClassCircleContact.Presenter {
    private UserRepository repository;

    public ClassCirclePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getUserConfirmPraise(String dynId) {
        // A false result is not treated as an error; it reaches getUserConfirmPraise the same way
        // true does, and the view decides what to show.
        addDisposable(
                repository.getUserConfirmPraise(   dynId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                success -> getView().getUserConfirmPraise(success),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void getUserCancelPraise(String dynId) {
        addDisposable(
                repository.getUserCancelPraise(  dynId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                success -> getView().getUserCancelPraise(success),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void getUserComment(String systemId, String content, String parentId) {
        // systemId, content and parentId reach the repository in that order and unchecked, so null
        // or empty values are left to the repository.
        addDisposable(
                repository.getUserComment(  systemId,   content,   parentId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                success -> getView().getUserComment(success),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void getListPushUser(int pageNum, String groupId) {
        // pageNum is passed as given; this presenter keeps no page counter, so the caller must
        // track which page comes next.
        addDisposable(
                repository.getListPushUser(  pageNum,groupId)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                list -> getView().getListPushUser(list),
                                e -> getView().showError(e, false)
                        )
        );
    }
}
