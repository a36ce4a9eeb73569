/*
 * Defines the calls between the dub detail screen and its presenter: loading an id for a book,
 * cell and lesson, fetching dubbing data for them, and the like and browse actions on one dub id.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface DubDetailContract {
    interface Presenter extends MvpPresenter<View> {
        void init(String bookId, String cellId, String lessonId);

        void browseLessonDubbing(String id, String bookId, String cellId, String lessonId);

        void lessonDubbing(String bookId, String cellId, String lessonId);

        void like(String dubId);

        void browse(String dubId);
    }

    interface View extends MvpView {
        /**
         * Receives the like result untyped, as a plain Object.
         */
        void like(Object o);

        void browseLessonDubbing(BrowseLessonDubbing browseLessonDubbing);

        void lessonDubbing(BrowseLessonDubbing browseLessonDubbing);

        /**
         * Receives the string produced by the presenter's init request.
         */
        void init(String id);

        void browse();
    }

}
