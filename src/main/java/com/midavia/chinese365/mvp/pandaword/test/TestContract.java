/*
 * The quiz screen's contract: the presenter builds questions for a task and the view receives the
 * finished list.
 */
package com.midavia.chinese365.mvp.pandaword.test;

import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface TestContract {

    interface View extends MvpView {
        void testData(List<Question> questions);
    }

    interface Presenter extends MvpPresenter<View> {
        void getQuestion(Task task);
    }
}
