/*
 * Pairs a view and presenter that load one AnswerRecord.
 */
package com.midavia.chinese365.mvp.home.yudian.challenge.score;

import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ScoreContract {
    interface View extends MvpView {
        void getAnswerRecord(AnswerRecord answerRecord);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * Both ids go to the repository in one request, and the record comes back through
         * View.getAnswerRecord.
         */
        void getAnswerRecord(String questionSetId, String id);
    }
}
