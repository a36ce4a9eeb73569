/*
 * Loads grammar, key points and study records from CourseRepository for GrammarContract.View.
 * Error handling differs per method. The cell-based lookups and both record calls only log
 * failures under TAG, while getHomeGrammar sends its failure to showError. So getHomeGrammar is
 * the only call that can show an error on screen.
 */
package com.midavia.chinese365.mvp.course.grammar;

import android.util.Log;

import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class GrammarPresenter extends BasePresenter<com.midavia.chinese365.mvp.course.grammar.GrammarContract.View> implements com.midavia.chinese365.mvp.course.grammar.GrammarContract.Presenter {

    private static final String TAG = com.midavia.chinese365.mvp.course.grammar.GrammarPresenter.class.getSimpleName();

    private CourseRepository repository;

    public GrammarPresenter(CourseRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getGrammar(String id) {
        // The id goes to findGrammarByCellId as a cell id. An empty result leaves the view
        // untouched rather than showing an empty view.
        addDisposable(repository.findGrammarByCellId(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(grammars -> {
                    if (!grammars.isEmpty()) {
                        // Logs the content of the first grammar entry before delivering the list.
                        // The isEmpty check above guarantees that index 0 exists.
                        Log.i("zxc",  grammars.get(0).getContent());
                        getView().grammarData(grammars);
                    }
                }, throwable -> Log.e(TAG, "getGrammar failed", throwable)));
    }

    @Override
    public void getKeyPoint(String id) {
        // Errors are only logged, and an empty list is ignored, as in getGrammar.
        addDisposable(repository.findKeyPointByCellId(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(keyPoints -> {
                    if (!keyPoints.isEmpty()) {
                        getView().keyPoint(keyPoints);
                    }
                }, throwable -> Log.e(TAG, "getKeyPoint failed", throwable)));
    }

    @Override
    public void getHomeGrammar() {
        addDisposable(repository.firstIntegrationPageGrammar()
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                    // The single model is passed without a null check. A failure here goes to
                    // showError, unlike every other method in this class.
                    getView().homeGrammarData(model);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getRecord(String key,String bookId,String cellId,String lessonId,String linkId,String linkName) {
        addDisposable(repository.record(key,bookId,cellId,lessonId,linkId,linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    // A response whose data is null is dropped, and a failure is only logged, so
                    // in those cases the view gets neither record nor an error.
                    if (response.data != null) {
                        CourseRecordModel model = response.data;
                        getView().record(model);
                    }
                }, throwable -> Log.e(TAG, "getRecord failed", throwable)));
    }

    @Override
    public void getRecord1(String key,String bookId,String cellId,String lessonId,String linkId,String linkName) {
        // Errors are only logged; record1 may receive null.
        addDisposable(repository.record1(key,bookId,cellId,lessonId,linkId,linkName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(response -> {
                    getView().record1(response.data);
                }, throwable -> Log.e(TAG, "getRecord1 failed", throwable)));
    }
}
