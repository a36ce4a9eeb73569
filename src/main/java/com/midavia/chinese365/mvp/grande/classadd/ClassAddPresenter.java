/*
 * Turns a list of files into multipart parts for one batch upload and passes push-message fields
 * on to UserRepository. Each subscription is registered through addDisposable, and a result or
 * error goes to the attached view.
 */
package com.midavia.chinese365.mvp.grande.classadd;

import com.alibaba.fastjson.JSONArray;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ClassAddPresenter extends BasePresenter<ClassAddContact.View> implements ClassAddContact.Presenter{
    private  UserRepository repository;

    public ClassAddPresenter(UserRepository repository   ) {
        this.repository = repository;
    }

    @Override
    public void batchUpload(List<File> files) {
        // Parts keep the order of the files; an empty list still calls repository.batchUpload,
        // just with no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            // A null media type gives the part no Content-Type of its own.
            RequestBody requestBody = RequestBody.create(null, files.get(i));
            String fileName = files.get(i).getName();
            // Every part uses the same form field name "file" and differs from the others only by
            // its filename.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file",fileName,requestBody);
            parts.add(part);
        }

        addDisposable(
                repository.batchUpload(parts)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(
                                r -> getView().batchUpload(r),
                                e -> getView().showError(e, false)
                        )
        );
    }

    @Override
    public void getPushUser(String content, String groupId, int isAtAll, String url, JSONArray atUserList) {
        // The repository's result is dropped, so the view only learns that the push succeeded.
        addDisposable(
                repository.getPushUser(  content,  groupId,  isAtAll,  url ,  atUserList)
                        .compose(SchedulerHelper.ioMain())
                        .subscribe(r -> getView().getPushUser(), e -> getView().showError(e, false))
        );
    }
}
