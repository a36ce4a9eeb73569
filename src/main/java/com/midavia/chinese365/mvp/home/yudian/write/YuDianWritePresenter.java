/*
 * Fetches the stroke-order H5 URL for a word and character from YuDianRepository and hands the
 * string to the view. On failure the view is first switched to its empty state and then shown the
 * error.
 */
package com.midavia.chinese365.mvp.home.yudian.write;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.repository.YuDianRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class YuDianWritePresenter extends BasePresenter<WriteContract.View> implements WriteContract.Presenter {

    private YuDianRepository repository;

    public YuDianWritePresenter(YuDianRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getH5Url(String ciyu, String char_code) {
        addDisposable(repository.getH5Url(ciyu, char_code)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        s -> {
                            // The string goes to the view exactly as the repository returns it.
                            getView().UrlData(s);
                        },
                        throwable -> {
                            getView().showEmptyView();
                            getView().showError(throwable, false);
                        }
                )
        );
    }
}
