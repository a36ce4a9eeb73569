/*
 * Presenter that fetches one page of the user's liked dubs from DubRepository and passes the page
 * model's getList() contents, or the error, to the view.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class MyLikePresenter extends BasePresenter<MyLikeContract.View> implements MyLikeContract.Presenter {

    private DubRepository repository;

    public MyLikePresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getMyLike(int page) {
        addDisposable(repository.findMyLikes(page)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().getMyLike(model.getList()),
                        e -> getView().showError(e, false)));
    }

}
