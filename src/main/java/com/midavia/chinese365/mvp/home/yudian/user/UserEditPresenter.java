/*
 * Sends profile changes to the user repository. On success it stores the returned account locally
 * and then notifies the view, while failures go to showError.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class UserEditPresenter extends BasePresenter<UserEditContract.View> implements UserEditContract.Presenter {

    private static final String TAG = "UserEditPresenter";
    private UserRepository repository;

    public UserEditPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void clientUpdateUserInfo(String photo, String nickName, String mail, int gender) {
        addDisposable(repository.clientUpdateUserInfo(photo, nickName, mail, gender)
                .compose(SchedulerHelper.ioMain())
                .subscribe(account -> {
                    // The local copy is updated before the view is told, so any read of
                    // AccountPreference inside updateResult sees the new values.
                    AccountPreference.updateUser(account);
                    getView().updateResult();
                }, e -> {
                    getView().showError(e, false);
                }));
    }

}
