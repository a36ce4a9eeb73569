/*
 * Runs two repository requests for the answer screen, fetching a challenge's questions and saving
 * answers, and routes each result to the matching view method.
 */
package com.midavia.chinese365.mvp.home.yudian.challenge.answer;

import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.model.yudian.SynSaveAnswers;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.List;

public class AnswerPresenter extends BasePresenter<AnswerContract.View> implements
        AnswerContract.Presenter {


    private YuDianRepository repository;

    public AnswerPresenter(YuDianRepository repository) {
        this.repository = repository;
    }


    /**
     * The question list goes to the view's getQuestion; failures go to showError with false, and
     * the subscription is passed to addDisposable.
     */
    @Override
    public void getQuestion(String challengeId) {
        addDisposable(repository.getQuestion(challengeId)
                .compose(SchedulerHelper.<List<GameQuestionModel>>ioMain())
                .subscribe(questions -> getView().getQuestion(questions)
                        , e -> getView().showError(e, false)));
    }

    /**
     * body is typed Object and passed unchanged to syncSaveAnswers; the SynSaveAnswers reply goes
     * to the view's saveAnswer, errors to showError with false.
     */
    @Override
    public void saveAnswer(Object body) {
        addDisposable(repository.syncSaveAnswers(body)
                .compose(SchedulerHelper.<SynSaveAnswers>ioMain())
                .subscribe(saveAnswers -> getView().saveAnswer(saveAnswers)
                        , e -> getView().showError(e, false)));
    }
}
