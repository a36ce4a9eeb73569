/*
 * Looks up one system notice by id in GrandeRepository. It delivers the model to the view, or the
 * error to showError(e, false).
 */
package com.midavia.chinese365.mvp.home.notice;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class SystemNoticePresenter extends BasePresenter<SystemNoticeContract.View>
        implements SystemNoticeContract.Presenter {

    private GrandeRepository repository;

    public SystemNoticePresenter(GrandeRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getSystemNotice(int id) {
        // The id is passed through unchanged. Repeated calls each add a separate subscription, and
        // nothing here orders their replies.
        addDisposable(repository.getSystemNotice(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(r -> getView().getSystemNotice(r),
                        e -> getView().showError(e, false)));
    }

}
