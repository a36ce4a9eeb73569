/*
 * Presenter that asks DubRepository for the lessons of one cell and hands the list, or the error,
 * to the attached view.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ChooseCartoonPresenter extends BasePresenter<ChooseCartoonContract.View>
        implements ChooseCartoonContract.Presenter {

    private DubRepository repository;

    public ChooseCartoonPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getLessByCellId(String cellId) {
        // The subscription is handed to addDisposable from BasePresenter; on success the list
        // passes to the view unchanged, and on failure the error goes to showError with false.
        addDisposable(repository.getLessonByCellId(cellId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getLessByCellId(list),
                        e -> getView().showError(e, false)));
    }

}
