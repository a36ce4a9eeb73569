/*
 * Declares the replay screen's MVP pair. The presenter fetches a replay room by plan exam id and
 * student course id, and saves with four ids. The view receives a VelmeRenModel and the save
 * result as a string.
 */
package com.midavia.chinese365.mvp.grande.schedule;

import com.midavia.chinese365.model.VelmeRenModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

/**
 * Replay contract; appSave here goes through VelmeRenRespository rather than GrandeRepository.
 */
public interface LiveRePlayContract {
    interface View extends MvpView {
        void getReplayRoom(VelmeRenModel model);
        void appSave(String re);
    }

    interface Presenter extends MvpPresenter<View> {
        void getReplayRoom(String planExamId,String studentCourseId);
        void appSave(String planExamId, String studentCourseId, String planId, String semesterId);
    }
}
