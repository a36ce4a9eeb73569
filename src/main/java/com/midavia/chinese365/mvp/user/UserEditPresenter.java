/*
 * Sends account actions through UserRepository and relays each result to the view. A profile
 * update first writes the returned user to AccountPreference and then notifies the view. An upload
 * first wraps the file in a multipart part. Every failure in this presenter goes to showError with
 * false.
 */
package com.midavia.chinese365.mvp.user;

import android.util.Log;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserEditPresenter extends BasePresenter<UserEditContract.View> implements UserEditContract.Presenter {
    private static final String TAG = UserEditPresenter.class.getSimpleName();

    private UserRepository repository;

    public UserEditPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void logout() {
        addDisposable(repository.clientLogout()
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                            // The Boolean is passed through as is, so a false reply reaches the
                            // view as logout(false) and not as an error.
                            getView().logout(aBoolean);
                        },

                        throwable -> {
                            getView().showError(throwable, false);
                        }));
    }

    @Override
    public void cancelUser() {
        addDisposable(repository.cancelUser()
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                            getView().cancelUser(aBoolean);
                        },

                        throwable -> {
                            getView().showError(throwable, false);
                        }));
    }

    @Override
    public void clientUpdateUserInfo(String photo, String name, String description, int gender) {
        addDisposable(repository.clientUpdateUserInfo(photo, name, description,gender)
                .compose(SchedulerHelper.ioMain())
                .subscribe(bean -> {
                            // updateUser runs before updateResult, so anything the view reads from
                            // AccountPreference in that callback comes after the update.
                            AccountPreference.updateUser(bean);
                            getView().updateResult();
                        },

                        throwable -> {
                            getView().showError(throwable, false);
                        }));
    }

    @Override
    public void feedback(String content, String mobile) {
        addDisposable(repository.feedback(content, mobile)
                .compose(SchedulerHelper.ioMain())
                .subscribe(aBoolean -> {
                            // The success value is ignored, and the view is only told that the
                            // request completed.
                            getView().feedbackResult();
                        },

                        throwable -> {
                            getView().showError(throwable, false);
                        }));
    }

    @Override
    public void upload(File file) {
        RequestBody requestFile = RequestBody.create(null, file);
        // The part is sent under the form field "file" with the fixed filename "avatar.jpg",
        // whatever the local file is called.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "avatar.jpg", requestFile);
        addDisposable(repository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    Log.e(TAG, "upload: " + result.getUrl());
                    // The whole UploadModel goes to the view, and its getUrl() value is also
                    // logged.
                    getView().upload(result);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }
}
