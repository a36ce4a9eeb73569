/*
 * Defines how a lesson screen and its presenter talk to each other. The presenter takes lesson and
 * record requests, and the view gets each result back through a matching callback: kewenData,
 * record or record1.
 */
package com.midavia.chinese365.mvp.course.kewen;

import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface KewenContract {

    interface View extends MvpView {
        void kewenData(CourseKenwenModel t);

        void record(CourseRecordModel t);

        void record1(Boolean t);
    }

    interface Presenter extends MvpPresenter<KewenContract.View> {

        void getKeWen(String lessonId, String lang);

        void getRecord(String key, String bookId, String cellId, String lessonId, String linkId,
                       String linkName);

        /**
         * Takes the same six arguments as getRecord, but the view gets the result through record1
         * as a Boolean rather than as a CourseRecordModel.
         */
        void getRecord1(String key, String bookId, String cellId, String lessonId, String linkId,
                        String linkName);
    }

}
