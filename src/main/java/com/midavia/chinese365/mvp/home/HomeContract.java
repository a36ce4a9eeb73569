/*
 * Declares what the home screen loads: banners, a daily word, a random character, the user's
 * lesson list, current and older tasks, live-class info and the full course list. Every one of the
 * eight presenter methods takes no arguments. Each is answered through the view callback of the
 * same name, which receives the loaded data.
 */
package com.midavia.chinese365.mvp.home;

import com.midavia.chinese365.model.Banner;
import com.midavia.chinese365.model.LiveInfo;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.model.course.hqxy.ListCourseByUserId;
import com.midavia.chinese365.model.home.HomeShiziModel;
import com.midavia.chinese365.model.home.HomeWordModel;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface HomeContract {

    interface View extends MvpView {

        //获取 banner 图
        void getBanner(List<Banner> banners);

        //获取每日推荐单词
        void getWordRandom(HomeWordModel wordModel);

        //获取随机汉字
        void getRandHanzi(HomeShiziModel shiziModel);

        //获取自己的HSK等级，和相应的课程
        void currentIntegrationPageLessonList(List<CourseCellModel> lessons);

        /**
         * Receives the current-task list. Older tasks arrive through the separate getOldTask
         * callback, so the two lists come independently and in no fixed order.
         */
        void getTask(List<Task> tasks);

        void getOldTask(List<Task> tasks);

        //是否有在线网校
        void getLive(LiveInfo liveInfo);

        //获取HSK网校的全部课程
        void getlistCourseByUserId(ListCourseByUserId course);

    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * Each request below replies asynchronously through its same-named View callback, and
         * nothing here orders the replies when several are started together.
         */
        void getBanner();

        //获取每日推荐单词
        void getWordRandom();

        //随机获取汉字
        void getRandHanzi();

        //获取自己的HSK等级，和相应的课程
        void currentIntegrationPageLessonList();

        void getTask();

        void getOldTask();

        /**
         * Answered by View.getLive with a LiveInfo.
         */
        void getLive();

        //HSK课程
        void getlistCourseByUserId();
    }
}
