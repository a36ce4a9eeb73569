/*
 * Presenter that loads the user's published dubs page by page, and their statistics, from
 * DubRepository and forwards each result or error to the view.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class MyDubPresenter extends BasePresenter<MyDubContract.View> implements MyDubContract.Presenter {

    private DubRepository repository;

    public MyDubPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyPublish(int page) {
        // The page number is passed straight to findMyPublishs, and only the page model's
        // getList() reaches the view.
        addDisposable(repository.findMyPublishs(page)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().getMyPublish(model.getList()),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getStatistic() {
        // Unlike the paged call, this one forwards the DubStatistic result whole.
        addDisposable(repository.findMyStatistics()
                .compose(SchedulerHelper.ioMain())
                .subscribe(dubStatistic -> getView().getStatistic(dubStatistic),
                        e -> getView().showError(e, false)));
    }

}
