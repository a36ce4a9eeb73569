/*
 * Pairs a presenter with a view for a dub lesson screen: the lessons of one book arrive as
 * CourseLessonModel items and the hot dub list as DubVideo items, each through its own callback.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface DubLessonContract {

    interface Presenter extends MvpPresenter<DubLessonContract.View> {
        void getDubLesson(String bookId);

        void getHotDubList();
    }

    interface View extends MvpView {
        void getDubLesson(List<CourseLessonModel> list);

        void getHotDubList(List<DubVideo> list);
    }

}
