/*
 * Pairs a presenter that fetches app version information with a view that receives it through a
 * callback of the same name.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.model.yudian.AppVersionInfo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface AboutContract {
    interface Presenter extends MvpPresenter<AboutContract.View> {
        void getAppVersionInfo();

    }

    interface View extends MvpView {
        void getAppVersionInfo(AppVersionInfo appVersionInfo);

    }
}
