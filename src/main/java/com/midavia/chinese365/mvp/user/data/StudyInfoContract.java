/*
 * Declares two independent requests, study info for a start-time string and usage time with no
 * arguments, each answered by its own view callback carrying StudyInfo or UseTime.
 */
package com.midavia.chinese365.mvp.user.data;

import com.midavia.chinese365.model.user.StudyInfo;
import com.midavia.chinese365.model.user.UseTime;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface StudyInfoContract {

    interface Presenter extends MvpPresenter<StudyInfoContract.View> {

        void getStudyInfo(String startTime);

        void getUseTime();

    }

    interface View extends MvpView {

        void getStudyInfo(StudyInfo response);

        void getUseTime(UseTime response);

    }
}
