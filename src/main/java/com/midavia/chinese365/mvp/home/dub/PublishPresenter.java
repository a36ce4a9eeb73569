/*
 * Presenter that queries published dubs by page and keyword through DubRepository.findPublishs. It
 * forwards the page model's getList() contents to the view, or the error to showError(e, false).
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class PublishPresenter extends BasePresenter<PublishContract.View> implements PublishContract.Presenter {

    private DubRepository repository;

    public PublishPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getPublish(int page, String keyword) {
        addDisposable(repository.findPublishs(page, keyword)
                .compose(SchedulerHelper.ioMain())
                .subscribe(model -> getView().getPublish(model.getList()),
                        e -> getView().showError(e, false)));
    }

}
