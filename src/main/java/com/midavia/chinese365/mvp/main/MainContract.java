/*
 * Declares the main screen's requests: app version info and two VIP checks, one yielding a full
 * VipInfo and one a Boolean. Each is answered by the view method of the same name.
 */
package com.midavia.chinese365.mvp.main;

import com.midavia.chinese365.model.AppVersionInfo;
import com.midavia.chinese365.model.user.VipInfo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface MainContract {

    interface View extends MvpView {
        void getAppVersionInfo(AppVersionInfo appVersionInfo);

        void isVip(VipInfo info);

        void isVip2(Boolean isVip);

    }

    interface Presenter extends MvpPresenter<View> {
        void getAppVersionInfo();

        void isVip();

        void isVip2();
    }


}
