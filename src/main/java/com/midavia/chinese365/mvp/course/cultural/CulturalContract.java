/*
 * Declares the contract for cultural content. The presenter loads either a list of Courseculturals
 * for a book or a single item for the home page, and it sends the same two study-record requests
 * as the task screen. Java picks between the view's two data overloads by the argument type, list
 * or single item.
 */
package com.midavia.chinese365.mvp.course.cultural;

import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.Courseculturals;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface CulturalContract {

    interface View extends MvpView{

        void data(List<Courseculturals> list);
        void data(Courseculturals courseculturals);
        void record(CourseRecordModel recordModel);
        void record1(Boolean bool);
    }

    interface Presenter extends MvpPresenter<CulturalContract.View> {

        void cultural(String bookId);
        void homeCultural();
        void getRecord(String key,String bookId,String cellId,String lessonId,String linkId,String linkName);
        void getRecord1(String key,String bookId,String cellId,String lessonId,String linkId,String linkName);
    }
}
