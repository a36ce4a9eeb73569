/*
 * Declares the contract for the Hqxy course screens. It covers chapter lists, chapter videos and
 * their data, answer and watch-record submission, and the user's own records. Most load requests
 * on the presenter have a view callback of the same or a similar name. submitQuAnswer,
 * commitUserVideoRecord and completeExam have no matching view callback.
 */
package com.midavia.chinese365.mvp.course.hqxy;

import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyQuAnser;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface HqxyContract {

    interface View extends MvpView {

        void listCourseChapterA(ListCourseChapter listCourseChapter);
        void listCourseChapterB(ListCourseChapter listCourseChapter);
        void listCourseChapterC(ListCourseChapter listCourseChapter);
        void listCourseChapter(ListCourseChapter listCourseChapter);
        void CourseChapter(CourseChapter courseChapter);
        void listCourseChapterVideo(ListCourseChapterVideo chapterVideo);
        void getCourseChapterVideoData(CourseChapterVideoData data);
        void getUserRecord(HqxyUserRecord record);
        void getUserRecordList(HqxyUserStudentRecord record);
    }

    interface Presenter extends MvpPresenter<View> {

        /**
         * The A, B and C chapter lists take no argument, while listCourseChapter takes a level.
         * All four deliver a ListCourseChapter, each to its own view callback.
         */
        void listCourseChapterA();
        void listCourseChapterB();
        void listCourseChapterC();
        void CourseChapter();
        void listCourseChapter(int level);
        void listCourseChapterVideo(String courseId);
        void getCourseChapterVideoData(String videoUrl,String suspendTime);
        void submitQuAnswer(String videoRecordId, List<HqxyQuAnser> quAnserList);
        /**
         * The four long values are passed to the repository in the order start, end, watch time
         * and pause time.
         */
        void commitUserVideoRecord(String videoId, long watchStartTime, long watchEndTime, long watchTime, long pauseTime);
        void getUserRecord();
        void getUserRecordList();
        void completeExam(String Id);
    }
}
