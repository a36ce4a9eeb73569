/*
 * Declares the word screen's contract. The presenter fetches words, characters and records, and
 * the view receives each through wordData, ziData, record or record1; record1 takes a Boolean
 * instead of a model.
 */
package com.midavia.chinese365.mvp.course.word;

import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface CourseWordContract {

    interface View extends MvpView {
        void wordData(List<CourseWordsModel> t);
        void ziData(List<CourseHanZiModel> t);
        void record(CourseRecordModel t);
        void record1(Boolean t);
    }

    interface Presenter extends MvpPresenter<CourseWordContract.View> {
        void getWord(String id);
        void getZi(String id);
        /**
         * getRecord and getRecord1 take the same six arguments and differ only in which view
         * callback receives the result.
         */
        void getRecord(String key, String bookId, String cellId, String lessonId, String linkId,
                       String linkName);
        void getRecord1(String key, String bookId, String cellId, String lessonId, String linkId,
                        String linkName);
    }

}
