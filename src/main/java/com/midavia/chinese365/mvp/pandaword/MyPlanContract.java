/*
 * Declares the study-plan screen's contract. The presenter loads, creates, saves, deletes and
 * resets tasks and loads books, and the view receives task and book lists, a newly built task and
 * a plain success signal.
 */
package com.midavia.chinese365.mvp.pandaword;

import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface MyPlanContract {
    interface View extends MvpView {
        void updateSuccess();
        void taskData(List<Task> tasks);
        void bookData(List<Book> books);
        void actionBook(List<Book> books);
        void createTask(Task task);
    }

    interface Presenter extends MvpPresenter<View> {
        void getTasks();
        void addTasks(Task task);
        void delectTasks(String id);
        void getBook();
        void getBookById(int id);
        void getBookById(List<Integer> id);
        void getBookIsAction();
        void getTaskBynoIsacton();
        void resetTask(String bookId);
        void getTaskByBookId(int bookId);
        /**
         * Builds a task for the given book and hands it to View.createTask; storing it is done by
         * addTasks.
         */
        void createTask(String bookId);

        void getPurchase();

    }
}
