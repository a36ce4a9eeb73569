/*
 * The word-home contract: the presenter loads the active task and its assignment, and the view
 * receives the task, a count of words to study, or a request to start a new assignment.
 */
package com.midavia.chinese365.mvp.pandaword.word;

import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface WordContract {

    interface View extends MvpView {
        void taskDate(Task task);
        void studyNum(int numS);
        void getUnStudyWord();
    }

    interface Presenter extends MvpPresenter<View> {
        void getTask();
        void getAssign(String bookId);
    }
}
