/*
 * Handles the profile screen's four network actions through the user repository, and each runs on
 * an IO thread with its result delivered on the main thread. Logout forwards the server's boolean.
 * A profile update stores the returned account before notifying the view. Upload wraps the file as
 * a multipart part, and mailbox sending only reports success. Every error goes to showError, and
 * every subscription is tracked through addDisposable.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import android.util.Log;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {

    private static final String TAG = "UserEditPresenter";
    private UserRepository repository;

    public UserInfoPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void logout() {
        addDisposable(repository.clientLogout()
                .compose(SchedulerHelper.ioMain())
                .subscribe(ret -> {
                    // The boolean is forwarded as is. A failed request reaches showError instead
                    // of logout(false).
                    getView().logout(ret);
                }, e -> {
                    getView().showError(e, false);
                }));
    }

    @Override
    public void clientUpdateUserInfo(String photo, String nickName, String mail, int gender) {
        addDisposable(repository.clientUpdateUserInfo(photo, nickName, mail, gender)
                .compose(SchedulerHelper.ioMain())
                .subscribe(account -> {
                    AccountPreference.updateUser(account);
                    getView().updateResult();
                }, e -> {
                    getView().showError(e, false);
                }));
    }

    @Override
    public void upload(File file) {

        // The form field is "file" and the file name is always "avatar.jpg", whatever the local
        // file is called. The null media type means OkHttp sends the part without a content type.
        MultipartBody.Part part1 = MultipartBody.Part.createFormData("file", "avatar.jpg", RequestBody.create(null, file));
        addDisposable(repository.upload(part1)
                .compose(SchedulerHelper.ioMain())
                .subscribe(uploadModel -> {
                    // Logs the returned URL at error level under TAG.
                    Log.e(TAG, "upload: " + uploadModel.getUrl());
                    getView().upload(uploadModel);
                }, e -> {
                    getView().showError(e, false);
                }))
        ;
    }

    @Override
    public void sendToMailbox(String password, String email) {
        addDisposable(repository.sendToMailbox(password, email)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    getView().sendToMailbox();
                }, e -> {
                    getView().showError(e, false);
                }))
        ;
    }

}
