/*
 * Declares two operations for a class schedule screen. One fetches the course list for a course id
 * and a second int id. The other is an appSave call taking four string ids, whose String result is
 * handed back to the view.
 */
package com.midavia.chinese365.mvp.grande.schedule;

import com.midavia.chinese365.model.course.CourseScheduleListModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ClassScheduleContract {

    interface View extends MvpView{
        void getCourseSchedule(List<CourseScheduleListModel.CoursesBean> courses);

        void appSave(String re);


    }

    interface Presenter extends MvpPresenter<View>{
        void getCourseSchedule(int courseId,int id);

        void appSave(String planExamId, String studentCourseId, String planId, String semesterId);


    }
}
