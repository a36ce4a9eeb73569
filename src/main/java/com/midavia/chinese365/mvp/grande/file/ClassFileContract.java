/*
 * Declares the MVP pair for fetching a course's downloadable files: the presenter takes a course
 * id and a type, and the view receives the resulting DownloadFilesModel.
 */
package com.midavia.chinese365.mvp.grande.file;

import com.midavia.chinese365.model.grande.DownloadFilesModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ClassFileContract {

    interface View extends MvpView {
        void getClassFile(DownloadFilesModel model);
    }

    interface Presenter extends MvpPresenter<View> {
        void getClassFile(int courseId, int type);
    }
}
