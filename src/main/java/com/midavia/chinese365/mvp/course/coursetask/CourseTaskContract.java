/*
 * Declares the contract for a course task screen. The presenter loads the questions for a cell and
 * a question type, and it sends two kinds of study-record request with the same six arguments. The
 * view receives the questions, a CourseRecordModel from getRecord, and a Boolean from getRecord1.
 */
package com.midavia.chinese365.mvp.course.coursetask;

import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface CourseTaskContract {

    interface View extends MvpView {

        void synLoaded(List<TaskSynModel> synModels);

        void record(CourseRecordModel recordModel);
        void record1(Boolean bool);

    }

    interface Presenter extends MvpPresenter<View> {
        void  getByCellIdQuestions(String cellId,  int type);
        void getRecord(String key,String bookId,String cellId,String lessonId,String linkId,String linkName);
        void getRecord1(String key,String bookId,String cellId,String lessonId,String linkId,String linkName);
    }
}
