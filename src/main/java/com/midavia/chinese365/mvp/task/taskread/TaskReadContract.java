/*
 * Declares the MVP view and presenter interfaces for reading an article inside a task. The
 * presenter takes requests to load the article, look up a word, subscribe to or unsubscribe from a
 * teacher, check, save or cancel a collection entry, save answers and save reading time. It
 * reports results back through the view callbacks, and several of those callbacks are shared by
 * more than one request.
 */
package com.midavia.chinese365.mvp.task.taskread;

import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.ReadWord;
import com.midavia.chinese365.model.read.Reading;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface TaskReadContract {

    interface View extends MvpView {
        void articleLoaded(ArticleDetailModel article);

        void wordLoaded(ReadWord word);

        void subscribeTea(Boolean state);

        /**
         * Receives collection state from the check, save and cancel requests alike.
         */
        void isCollected(Boolean collection);
    }

    interface Presenter extends MvpPresenter<View> {

        void loadArticle(String id, String taskId);

        void getWord(String type, String word);

        void subscribeTea(String teacherId);

        void cancelSubscribeTea(String teacherId);

        void isCollected(String id);

        void collectedCancel(String contentId);

        void collectedSave(String id, String articleName);

        void saveUserAnswer(ArticleDetailModel model);

        /**
         * time and questionTime are both longs and are forwarded unchanged to the repository.
         */
        void saveReadTime(String articleId, String taskId, long time, long questionTime);

        void syncReadRecord(List<Reading> readings);
    }

}
