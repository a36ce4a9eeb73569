/*
 * Drives the study-plan screen: tasks and books are read from PandaWordRepository and pushed to
 * the view, while writes chain further repository calls. Saving a task also clears that book's
 * assignments, and resetting a task reactivates its first assignment before updateSuccess is
 * reported. createTask only builds a task in memory. Every subscription here is registered with
 * addDisposable.
 */
package com.midavia.chinese365.mvp.pandaword;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Presenter for study plans; write errors are reported to the view.
 */
public class MyPlanPresenter extends BasePresenter<MyPlanContract.View> implements MyPlanContract.Presenter {
    private PandaWordRepository repository;

    public MyPlanPresenter(PandaWordRepository repository) {
        this.repository = repository;
    }

    @Override
    public void createTask(String bookId) {
        // The task starts now with a random UUID id, a 10-day plan, active flag and status 1, no
        // learned days or studied items, and the current user's id. The two new Date() calls may
        // differ by a millisecond. Nothing is saved here.
        Task task = new Task();
        task.setId(UUID.randomUUID().toString());
        task.setBeginTime(new Date().getTime());
        task.setBookId(bookId);
        task.setTotalDays(10);
        task.setIsActive(1);
        task.setLastUpdateTime(new Date().getTime());
        task.setLearnDays(0);
        task.setStudied(0);
        task.setStatus(1);
        task.setUserId(AccountPreference.getUserid());
        getView().createTask(task);
    }

    @Override
    public void getTasks() {
        addDisposable(repository.getTask()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                            getView().taskData(list);
                        }
                        , throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void addTasks(Task task) {
        // Errors from saving the task are reported to the view.
        addDisposable(repository.addTasks(task)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                            getView().updateSuccess();
                        }
                        , throwable -> getView().showError(throwable, false)));
        // This lookup runs alongside the save, not after it, so the assignments may be deleted
        // before the task is written. Lookup failures are silently dropped.
        addDisposable(repository.getAssignByBookId(task.getBookId())
                .compose(SchedulerHelper.ioMain())
                .subscribe(assignList -> {
                    // A null or empty list skips the delete call.
                    if (assignList != null && assignList.size() > 0) {
                        delectAssign(assignList);
                    }
                }, throwable -> {
                }));
    }

    /**
     * Success is silent; only a failure reaches the view.
     */
    public void delectAssign(List<Assign> assign) {
        addDisposable(repository.delectAssign(assign).compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void delectTasks(String id) {
        // A failed delete is reported to the view; the list is
        // reloaded only when the delete reports true.
        addDisposable(repository.deleteTask(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    if (b) {
                        // Reloading through getTasks sends the view a fresh taskData list.
                        getTasks();
                    }
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getBook() {
        addDisposable(repository.getBook()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    getView().bookData(list);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getBookById(int id) {

    }

    @Override
    public void getBookById(List<Integer> id) {

    }

    @Override
    public void getBookIsAction() {

    }

    @Override
    public void getTaskBynoIsacton() {

    }

    @Override
    public void resetTask(String id) {
        // flatMap starts the assignment lookup only after resetTask emits, and it uses the same id
        // as the book id. With no assignments, updateSuccess is reported at once. With three, only
        // the first is reactivated through upAssign, which reports updateSuccess after inserting
        // it, so the view gets one success either way.
        addDisposable(repository.resetTask(id)
                .flatMap(o -> repository.getAssignByBookId(id))
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    if (list == null || list.size() == 0) {
                        getView().updateSuccess();
                    } else {
                        upAssign(list.get(0));
                    }
                }, throwable -> getView().showError(throwable, false)));
    }

    public void upAssign(Assign assign) {
        // Status 1 is written onto the caller's object before insertAssign stores it.
        assign.setStatus(1);
        addDisposable(repository.insertAssign(assign).compose(SchedulerHelper.ioMain())
                .subscribe(aLong -> getView().updateSuccess(), throwable -> getView().showError(throwable, false)));

    }


    @Override
    public void getTaskByBookId(int bookId) {

    }


    @Override
    public void getPurchase() {

    }
}
