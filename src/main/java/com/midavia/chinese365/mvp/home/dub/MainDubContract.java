/*
 * Defines the main dub screen's calls: loading dub books, the hot dub list and the lessons of a
 * chosen book, each answered by a view callback of the same name.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface MainDubContract {

    interface Presenter extends MvpPresenter<View> {

        void getDubBook();

        void getHotDubList();

        void getDubLesson(String bookId);
    }

    interface View extends MvpView {

        void getDubBook(List<CourseBookModel> bookList);

        void getHotDubList(List<DubVideo> list);

        void getDubLesson(List<CourseLessonModel> bookList);
    }

}
