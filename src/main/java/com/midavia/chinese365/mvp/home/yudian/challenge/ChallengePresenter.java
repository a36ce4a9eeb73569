/*
 * Loads challenge levels from YuDianRepository and hands them to the attached view.
 */
package com.midavia.chinese365.mvp.home.yudian.challenge;

import com.midavia.chinese365.model.yudian.GameLevelsModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ChallengePresenter extends BasePresenter<ChallengeContract.View> implements ChallengeContract.Presenter {

    private YuDianRepository repository;

    public ChallengePresenter(YuDianRepository repository) {
        this.repository = repository;
    }

    /**
     * Passes bookId and lang straight through; the stream is composed with
     * SchedulerHelper.ioMain(), a result goes to the view's getChallenge, an error goes to
     * showError with false, and the subscription is handed to addDisposable.
     */
    @Override
    public void getChallenge(String bookId,String lang) {
        addDisposable(repository.getChallenge(bookId, lang)
                .compose(SchedulerHelper.<GameLevelsModel>ioMain())
                .subscribe(res -> getView().getChallenge(res)
                        , e -> getView().showError(e, false)));
    }
}
