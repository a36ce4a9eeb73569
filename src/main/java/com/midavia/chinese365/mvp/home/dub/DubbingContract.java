/*
 * Defines the calls between the dubbing screen and its presenter: single and batch file upload
 * with per-file progress, saving one dubbed sentence or a whole batch, and publishing. It also
 * covers saving time values, loading the user's classes as Grande items, and sharing.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.dub.DubbingBatchUploadModel;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface DubbingContract {
    interface Presenter extends MvpPresenter<View> {
        void upload(File file);

        void dubbingSave(DubbingBatchUploadModel.DubbingSentencesBean bean);

        void dubbingBatachSave(DubbingBatchUploadModel model);

        void batchUpload(List<File> mFileList);

        void publish(String dubbingId, int isPublish);

        void saveUseTime(String dubbingId, long createTime, long dubbingTime, long useTime);

        void loadGrande();

        void share(Map<Integer, String> map, String s, String powerPointUrl);
    }

    interface View extends MvpView {
        void upload(FileResp fileResp);

        void batchUpload(List<FileResp> list);

        /**
         * Reports the bytes written for one file in a batch upload, where id is that file's
         * position in the list given to batchUpload.
         */
        void uploadListener(long bytesWritten, int id);

        void dubbingSave();

        void publish();

        void dubbingBatchSave();

        void grandeLoaded(List<Grande> grades);

        void isShare(Boolean shared);
    }

}
