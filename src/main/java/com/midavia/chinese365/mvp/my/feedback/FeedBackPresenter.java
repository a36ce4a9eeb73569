/*
 * Runs the feedback screen's server calls through UserRepository and routes each outcome back to
 * the attached view. Every method follows the same path: build the request, apply
 * SchedulerHelper.ioMain(), subscribe, and register the subscription with addDisposable. A success
 * calls the matching View method, and any error goes to showError with false as its second
 * argument.
 */
package com.midavia.chinese365.mvp.my.feedback;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedBackPresenter extends BasePresenter<FeedBackContact.View> implements FeedBackContact.Presenter {
    private UserRepository repository;

    public FeedBackPresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void feedBack(String question ,String img, String feedBackType) {
        // The repository takes the image before the question, the reverse of this method's
        // parameter order.
        addDisposable(repository.feedback(img,question)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                            getView().feedBack();
                        }
                        , throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void batchUpload(List<File> file) {
        // Each file becomes its own multipart part under the same form field "file", named after
        // the file and created with a null media type. For files a.jpg and b.png the request
        // carries two "file" parts with those names. An empty list still sends a request, with no
        // parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < file.size(); i++) {
            RequestBody requestFile = RequestBody.create(null, file.get(i));
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.get(i).getName(), requestFile);
            parts.add(part);
        }
        addDisposable(repository.batchUpload(parts)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                            // The server's FileResp list is handed to the view unchanged.
                            getView().batchUpload(list);
                        }
                        , throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void getUsingFeedback(String feedbackContent, String videoPath, String imagePaths, String email) {
        addDisposable(repository.getUsingFeedback(feedbackContent, videoPath, imagePaths, email)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                            getView().getUsingFeedback();
                        }
                        , throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUsingFeedbackList() {
        addDisposable(repository.getUsingFeedbackList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(feedbacks -> {
                            getView().getUsingFeedbackList(feedbacks);
                        }
                        , throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getFeedbackById(String id) {
        addDisposable(repository.getFeedbackById(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(feedInfo -> {
                            getView().getFeedbackById(feedInfo);
                        }
                        , throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getSatisfaction(String id,String star) {
        // The second argument goes to repository.getSatisfaction as a string. A success carries no
        // data and only triggers the getSatisfaction callback.
        addDisposable(repository.getSatisfaction(id,star)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                            getView().getSatisfaction();
                        }
                        , throwable -> getView().showError(throwable, false)));
    }

}
