/*
 * Builds quiz questions from the words already studied in the task's book and hands them to the
 * view.
 */
package com.midavia.chinese365.mvp.pandaword.test;

import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class TestPresenter extends BasePresenter<TestContract.View> implements TestContract.Presenter {
    private PandaWordRepository repository;
    public TestPresenter(PandaWordRepository repository){
        this.repository = repository;
    }

    @Override
    public void getQuestion(Task task) {
        // Studied user words are turned into questions before the switch to the main thread. On
        // any failure the view just shows its content, with no error passed on.
        addDisposable(repository.getStudiedUserWord(task.getBookId())
                .flatMap(model -> repository.getQuestion(model))
                .compose(SchedulerHelper.ioMain())
                .subscribe(questions -> getView().testData(questions),throwable -> getView().showContentView()));
    }
}
