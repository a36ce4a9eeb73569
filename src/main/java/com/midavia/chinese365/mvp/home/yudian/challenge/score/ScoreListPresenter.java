/*
 * Fetches the score records for a question set from YuDianRepository and hands them to the view,
 * or hands any error to showError.
 */
package com.midavia.chinese365.mvp.home.yudian.challenge.score;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ScoreListPresenter extends BasePresenter<ScoreListContract.View> implements ScoreListContract.Presenter {
    private YuDianRepository repository;
    public ScoreListPresenter(YuDianRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAnswerRecordList(String questionSetId) {
        // The subscription goes to addDisposable. The list is forwarded even when it is empty, and
        // every failure reaches showError with the same false flag.
        addDisposable(repository.getAnswerRecordList(questionSetId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        list -> getView().getAnswerRecordList(list),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
