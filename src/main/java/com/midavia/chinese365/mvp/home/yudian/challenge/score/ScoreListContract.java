/*
 * Pairs a view and presenter that load the ScoreRecord list of one question set.
 */
package com.midavia.chinese365.mvp.home.yudian.challenge.score;

import com.midavia.chinese365.model.yudian.ScoreRecord;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ScoreListContract {
    interface View extends MvpView {
        /**
         * Receives the whole list in one call; nothing here defines paging.
         */
        void getAnswerRecordList(List<ScoreRecord> list);
    }

    interface Presenter extends MvpPresenter<View> {
        void getAnswerRecordList(String questionSetId);
    }
}
