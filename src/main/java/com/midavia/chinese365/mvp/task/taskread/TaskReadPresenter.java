/*
 * Turns each reading-screen request into one repository call and delivers the result to the
 * attached view. Article loading, answer saving and read-time saving go through GrandeRepository,
 * word lookup and teacher subscription through ReadRepository, and collection state through
 * UserRepository. Every stream is composed with SchedulerHelper.ioMain() before subscribing, and
 * its subscription is handed to addDisposable. The three repositories given to the constructor are
 * the only state held. Requests are independent, so a collection check and a save may complete in
 * either order, and the view receives isCollected values in completion order.
 */
package com.midavia.chinese365.mvp.task.taskread;

import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.Reading;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.UserRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.List;

public class TaskReadPresenter extends BasePresenter<TaskReadContract.View> implements TaskReadContract.Presenter {
    private static final String TAG = TaskReadPresenter.class.getSimpleName();

    private ReadRepository readRepository;
    private UserRepository userRepository;
    private GrandeRepository repository;

    public TaskReadPresenter(ReadRepository readRepository, UserRepository userRepository, GrandeRepository repository) {
        this.readRepository = readRepository;
        this.userRepository = userRepository;
        this.repository = repository;
    }

    @Override
    public void loadArticle(String id, String taskId) {
        // A load failure goes to showError with false, whereas collectedCancel and collectedSave
        // pass true.
        addDisposable(repository.getArticle(id, taskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(articleDetailModel -> getView().articleLoaded(articleDetailModel),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getWord(String type, String word) {
        addDisposable(readRepository
                .getWord(type, word)
                .compose(SchedulerHelper.ioMain())
                .subscribe(readWord -> getView().wordLoaded(readWord),
                        throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void subscribeTea(String teacherId) {
        addDisposable(readRepository
                .subscribeTea(teacherId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(boo -> getView().subscribeTea(false),
                        throwable -> getView().subscribeTea(true)));
    }

    @Override
    public void cancelSubscribeTea(String teacherId) {
        addDisposable(readRepository
                .cancelSubscribeTea(teacherId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(boo -> getView().subscribeTea(true),
                        throwable -> getView().subscribeTea(false)));
    }

    @Override
    public void isCollected(String id) {
        // The first argument 2 is also passed by collectedCancel and collectedSave, and changing
        // it in one place without the others would make the three calls disagree. A failed check
        // is reported as not collected rather than as an error.
        addDisposable(userRepository
                .isCollected(2, id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> getView().isCollected(b),
                        throwable -> getView().isCollected(false)));
    }

    @Override
    public void collectedCancel(String id) {
        addDisposable(userRepository
                .cancelCollection(2, id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    // The repository result says whether the cancel succeeded. For example, b=true
                    // yields isCollected(false), and b=false leaves the item collected and yields
                    // isCollected(true).
                    if (b){
                        getView().isCollected(false);
                    }else {
                        getView().isCollected(true);
                    }
                }, throwable -> getView().showError(throwable, true)));
    }

    @Override
    public void collectedSave(String id, String articleName) {
        addDisposable(userRepository
                .saveCollection(2, id, articleName)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    // Mirror of collectedCancel: b=true marks the item collected and b=false
                    // leaves it uncollected.
                    if (b){
                        getView().isCollected(true);
                    }else {
                        getView().isCollected(false);
                    }
                }, throwable -> getView().showError(throwable, true)));
    }

    @Override
    public void saveUserAnswer(ArticleDetailModel model) {

        // The result is ignored; an error is reported to the view.
        addDisposable(repository.saveArticleQuestion(model)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {

                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void saveReadTime(String articleId, String taskId, long time, long questionTime) {
        // As with saveUserAnswer, the success value is discarded, and only a failure reaches the
        // view.
        addDisposable(repository.saveArticleReadTime(articleId, taskId, time, questionTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {

                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void syncReadRecord(List<Reading> readings) {

    }
}
