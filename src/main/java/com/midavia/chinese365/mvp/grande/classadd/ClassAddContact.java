/*
 * Pairs a presenter that sends a push message or uploads a batch of files with a view it calls
 * back once each request succeeds.
 */
package com.midavia.chinese365.mvp.grande.classadd;

import com.alibaba.fastjson.JSONArray;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.io.File;
import java.util.List;

public interface ClassAddContact {

    interface Presenter extends MvpPresenter<ClassAddContact.View> {

         /**
          * isAtAll arrives as an int flag and atUserList as a fastjson array, and the presenter
          * hands both to the repository as they are.
          */
         void getPushUser(String content,String groupId,int isAtAll,String url ,JSONArray atUserList);
         void batchUpload(List<File> files);
    }

    interface View extends MvpView {

        void getPushUser();

        void batchUpload(List<FileResp> resp);
    }
}
