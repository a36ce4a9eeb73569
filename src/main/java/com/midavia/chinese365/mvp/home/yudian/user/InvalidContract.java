/*
 * Pairs a presenter that fetches an inviter count and a product request with a view that receives
 * the count or a bare success signal.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface InvalidContract {
    interface Presenter extends MvpPresenter<View> {
        void getInviters();

        void getProduct();
    }

    interface View extends MvpView {
        void getInviters(int count);

        void getProduct();
    }
}
