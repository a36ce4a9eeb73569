/*
 * Loads a book's words for the detail view. getWord calls repository.getTopByBookId with the given
 * id, applies SchedulerHelper.ioMain() and hands the WordsModel to wordData, sending any failure
 * to showError. The subscription is registered with addDisposable.
 */
package com.midavia.chinese365.mvp.pandaword.book;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class BookDetailPresenter extends BasePresenter<BookDetailContract.View> implements BookDetailContract.Presenter {
    private PandaWordRepository repository;

    public BookDetailPresenter(PandaWordRepository repository) {
        this.repository = repository;

    }

    @Override
    public void getWord(String bookId) {
        addDisposable(repository.getTopByBookId(bookId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> {
                            getView().wordData(model);
                        }
                        , throwable -> getView().showError(throwable, false)));
    }
}
