/*
 * Fetches one AnswerRecord by question set id and id, and hands it to the view; errors go to
 * showError.
 */
package com.midavia.chinese365.mvp.home.yudian.challenge.score;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ScorePresenter extends BasePresenter<ScoreContract.View> implements ScoreContract.Presenter {

    private YuDianRepository repository;
    public ScorePresenter(YuDianRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAnswerRecord(String questionSetId, String id) {
        // Nothing checks the record: whatever the repository emits is forwarded unchanged, and the
        // subscription is registered with addDisposable.
        addDisposable(repository.getAnswerRecord(questionSetId, id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        answerRecord -> getView().getAnswerRecord(answerRecord),
                        throwable -> getView().showError(throwable, false)));
    }
}
