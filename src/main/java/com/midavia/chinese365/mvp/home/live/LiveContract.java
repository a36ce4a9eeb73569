/*
 * Pairs a view that receives the recent LiveInfo with a presenter whose argument-free request
 * delivers it there.
 */
package com.midavia.chinese365.mvp.home.live;

import com.midavia.chinese365.model.LiveInfo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface LiveContract {

    interface View extends MvpView {
        void getRecentLiveInfo(LiveInfo liveInfo);

    }

    interface Presenter extends MvpPresenter<View> {
        void getRecentLiveInfo();
    }
}
