/*
 * Pairs a view that receives a GameLevelsModel with a presenter that requests one by book id and
 * language.
 */
package com.midavia.chinese365.mvp.home.yudian.challenge;

import com.midavia.chinese365.model.yudian.GameLevelsModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ChallengeContract {
    interface View extends MvpView {
        void getChallenge(GameLevelsModel challenges);
    }

    interface Presenter extends MvpPresenter<View> {
        void getChallenge(String bookId,String lang);
    }
}
