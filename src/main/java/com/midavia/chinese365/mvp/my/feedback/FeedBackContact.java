/*
 * Pairs the feedback screen's requests with their results. Each Presenter method starts one
 * repository call, and FeedBackPresenter answers it through the View method of the same name. Only
 * uploads, single feedback details and the feedback list pass data back.
 */
package com.midavia.chinese365.mvp.my.feedback;

import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedbackBean;

import java.io.File;
import java.util.List;

public interface FeedBackContact {
    interface View extends MvpView {

        void feedBack();

        /**
         * Receives the server's FileResp list after Presenter.batchUpload sends the files as one
         * multipart request.
         */
        void batchUpload(List<FileResp> list);

        void getUsingFeedback();

        void getFeedbackById(FeedInfoBean feedInfo);

        void getUsingFeedbackList(FeedbackBean feedbacks);

        void getSatisfaction();
    }

    interface Presenter extends MvpPresenter<FeedBackContact.View> {

        void feedBack(String question, String img,String feedBackType);

        void batchUpload(List<File> file);

        void getUsingFeedback(String feedbackContent, String videoPath, String imagePaths, String email);

        void getFeedbackById(String id);

        void getUsingFeedbackList();

        void getSatisfaction(String id,String note);
    }
}
