/*
 * Presenter for the dubbing screen, backed by two repositories. DubRepository handles uploads,
 * saving, publishing and time records, and GrandeRepository saves sentences that lack a dubbing
 * id, loads the user's classes and handles sharing. Files are wrapped as multipart parts named
 * "file" before upload, and the batch path also streams per-file progress to the view. Every
 * request runs through SchedulerHelper.ioMain(), is registered with addDisposable, and reports
 * failure through showError(e, false).
 */
package com.midavia.chinese365.mvp.home.dub;

import android.text.TextUtils;

import com.midavia.chinese365.model.dub.DubbingBatchUploadModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;
import com.midavia.chinese365.util.FileProgressRequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DubbingPresenter extends BasePresenter<DubbingContract.View> implements DubbingContract.Presenter {

    private DubRepository repository;
    private GrandeRepository grandeRepository;

    public DubbingPresenter(DubRepository repository, GrandeRepository grandeRepository) {
        this.repository = repository;
        this.grandeRepository = grandeRepository;
    }

    @Override
    public void batchUpload(List<File> list) {

        // Builds one part per file in list order, so an empty list still sends an empty part list
        // to batchUpload rather than skipping the request.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Every part reuses the form field name "file", and the loop index i becomes the
            // FileProgressRequestBody id, so with three files the second one reports its progress
            // as id 1.
            MultipartBody.Part part = MultipartBody.Part.createFormData(
                    "file",
                    list.get(i).getName(),
                    new FileProgressRequestBody(list.get(i), i, "multipart/form-data"
                            , new FileProgressRequestBody.ProgressListener() {
                        @Override
                        public void transferred(long num, int id) {
                            // Forwards each progress report to the view together with the id it
                            // came with, so the view can tell which file moved.
                            getView().uploadListener(num, id);
                        }
                    }));
            parts.add(part);
        }

        addDisposable(repository.batchUpload(parts)
                .compose(SchedulerHelper.ioMain())
                .subscribe(fileResps -> getView().batchUpload(fileResps)
                        , e -> getView().showError(e, false)));
    }

    @Override
    public void upload(File file) {
        // RequestBody.create with a null media type gives this part no Content-Type, unlike the
        // parts built in batchUpload, and no progress is reported for a single upload.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(null, file));
        addDisposable(repository.upload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().upload(s), e -> getView().showError(e, false)));
    }

    @Override
    public void dubbingSave(DubbingBatchUploadModel.DubbingSentencesBean dubbingBean) {
        // Sentences without a dubbing id are saved through the grande repository
        if (TextUtils.isEmpty(dubbingBean.getDubbingId())) {
            // TextUtils.isEmpty treats null and an empty string alike, and both branches call the
            // same dubbingSave() view callback, so the view cannot tell which repository stored
            // the sentence.
            addDisposable(grandeRepository.dubbingSave(dubbingBean)
                    .compose(SchedulerHelper.ioMain())
                    .subscribe(o -> getView().dubbingSave(), e -> getView().showError(e, false)));
        } else {
            addDisposable(repository.dubbingSave(dubbingBean)
                    .compose(SchedulerHelper.ioMain())
                    .subscribe(o -> getView().dubbingSave(), e -> getView().showError(e, false)));
        }
    }

    @Override
    public void dubbingBatachSave(DubbingBatchUploadModel model) {
        // The whole model goes to dubbingBatchSave in one request, and the view's
        // dubbingBatchSave() only signals success.
        addDisposable(repository.dubbingBatchSave(model)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().dubbingBatchSave(), e -> getView().showError(e, false)));
    }

    @Override
    public void publish(String dubbingId, int isPublish) {
        addDisposable(repository.publish(dubbingId, isPublish)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().publish(), e -> getView().showError(e, false)));
    }


    @Override
    public void saveUseTime(String dubbingId, long start, long end, long totalTime) {
        addDisposable(repository.saveUseTime(dubbingId, start, end, totalTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> getView().publish(), e -> getView().showError(e, false)));
    }


    @Override
    public void loadGrande() {
        // findUserClasses takes no arguments, and the returned Grande list goes to grandeLoaded as
        // it is.
        addDisposable(grandeRepository.findUserClasses()
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().grandeLoaded(s),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void share(Map<Integer, String> anchor, String smsUrl, String pptUrl) {
        // The Integer-keyed map, smsUrl and pptUrl go unchanged to saveTeacherSay, whose Boolean
        // result reaches the view through isShare.
        addDisposable(grandeRepository.saveTeacherSay(anchor, smsUrl, pptUrl)
                .compose(SchedulerHelper.ioMain())
                .subscribe(s -> getView().isShare(s),
                        e -> getView().showError(e, false)));
    }
}
