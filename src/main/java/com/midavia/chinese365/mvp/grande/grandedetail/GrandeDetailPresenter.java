/*
 * Loads one class's detail by its string id through GrandeRepository.classInfo. It passes the
 * GrandeDetail to the view's grandeLoaded, or any failure to showError(e, false).
 */
package com.midavia.chinese365.mvp.grande.grandedetail;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class GrandeDetailPresenter extends BasePresenter<GrandeDetailContract.View>
        implements GrandeDetailContract.Presenter {

    private static final String TAG = GrandeDetailPresenter.class.getSimpleName();
    private GrandeRepository repository;

    public GrandeDetailPresenter(GrandeRepository repository) {
        this.repository = repository;
    }

    @Override
    public void loadGrandeDetail(String id) {
        // The id is forwarded unchanged, with no check for null or empty values before the
        // repository call. The subscription is registered through addDisposable like every other
        // request in these presenters.
        addDisposable(repository.classInfo(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(grandeDetail -> getView().grandeLoaded(grandeDetail),
                        e -> getView().showError(e, false)));
    }

}
