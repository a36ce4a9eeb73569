/*
 * Groups the answer screen's view and presenter interfaces inside a class; the View is public
 * while the Presenter is package-private, so only classes in this package can refer to the
 * presenter type.
 */
package com.midavia.chinese365.mvp.home.yudian.challenge.answer;

import com.midavia.chinese365.model.yudian.GameQuestionModel;
import com.midavia.chinese365.model.yudian.SynSaveAnswers;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public class AnswerContract {

    interface Presenter extends MvpPresenter<View> {
        void getQuestion(String challengeId);
        void saveAnswer(Object body);
    }

    public interface View extends MvpView {
        void getQuestion(List<GameQuestionModel> question);
        void saveAnswer(SynSaveAnswers answers);
    }
}
