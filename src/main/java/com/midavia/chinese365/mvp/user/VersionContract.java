/*
 * Declares a single request for app version information and the view callback that receives it as
 * an AppVersionInfo.
 */
package com.midavia.chinese365.mvp.user;

import com.midavia.chinese365.model.AppVersionInfo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface VersionContract {

    interface View extends MvpView {
        void getAppVersionInfo(AppVersionInfo versionInfo);
    }

    interface Presenter extends MvpPresenter<View> {
        void getAppVersionInfo();
    }
}
