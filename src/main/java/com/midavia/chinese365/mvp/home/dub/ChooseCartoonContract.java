/*
 * Pairs a presenter that takes a cell id with a view that receives the CourseLessonModel list
 * found for that cell.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ChooseCartoonContract {

    interface Presenter extends MvpPresenter<ChooseCartoonContract.View> {
        void getLessByCellId(String cellId);
    }

    interface View extends MvpView {
        void getLessByCellId(List<CourseLessonModel> list);
    }

}
