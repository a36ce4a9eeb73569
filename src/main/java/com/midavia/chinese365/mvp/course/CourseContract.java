/*
 * Declares the view and presenter pair for the course screen. The presenter loads the book levels
 * and then the cells of one book, records lesson study and asks about purchase. The view receives
 * each result through a matching callback.
 */
package com.midavia.chinese365.mvp.course;

import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface CourseContract {

    interface View extends MvpView{

        void levelDate(List<CourseBookModel> list);
        void cellDate(List<CourseCellModel> cellList);
        void integrationIsPurchaseByUserId(Boolean bool);
    }

    interface Presenter extends MvpPresenter<View> {

        void getBook();
        void getCell(String bookid);
        void userIntegrationLessonStudyRecord(String lessonId,String cellId,String bookId);
        void integrationIsPurchaseByUserId(int getcURL,String unid);
    }
}
