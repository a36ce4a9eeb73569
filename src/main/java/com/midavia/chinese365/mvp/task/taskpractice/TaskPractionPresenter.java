/*
 * Runs the reading-practice requests against GrandeRepository: two list loads, a multipart file
 * upload and a save of a reading result. Each request is registered with addDisposable. Successful
 * values go to the matching view callback, and any failure goes to showError with false.
 */
package com.midavia.chinese365.mvp.task.taskpractice;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TaskPractionPresenter extends BasePresenter<TaskPractionContract.View> implements TaskPractionContract.Presenter {

    private static final String TAG = TaskPractionPresenter.class.getSimpleName();

    private GrandeRepository repository;

    public TaskPractionPresenter(GrandeRepository repository) {
        this.repository = repository;
    }


    @Override
    public void findWordReading(String studentId, String lessonId) {
        addDisposable(repository.findWordReading(studentId, lessonId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    getView().wordLoaded(list);
                }, error -> getView().showError(error, false)));
    }

    @Override
    public void findSentenceReading(String studentId, String lessonId) {
        addDisposable(repository.findSentenceReading(studentId, lessonId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    getView().sentenceLoaded(list);
                }, error -> getView().showError(error, false)));
    }

    @Override
    public void upload(File file) {
        // The file is wrapped as a multipart part under the form field name "file", keeping its
        // own file name. The media type is null, so no content type is declared for the part.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(null, file));
        addDisposable(repository.upload(body)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    getView().upload(list);
                }, error -> getView().showError(error, false)));
    }

    @Override
    public void saveRead(String studentId,String packageId, String dubbingId,String lessonId, int type, int duration, String audioUrl, int score,int errorWord,String errorWords ) {
        // All ten arguments are forwarded to the repository in the declared order without checks.
        addDisposable(repository.saveRead(studentId,packageId,dubbingId,lessonId, type, duration, audioUrl, score, errorWord, errorWords)
                .compose(SchedulerHelper.ioMain())
                .subscribe(result -> {
                    // Only the exact string "success" counts as saved. Any other result, including
                    // a different case, gives saveState(false). A failed call goes to showError
                    // instead, and saveState is not called.
                    if(result.equals("success")){
                        getView().saveState(true);
                    } else {
                        getView().saveState(false);
                    }
                }, error -> getView().showError(error, false)));
    }
}
