/*
 * Pairs a view and presenter for a single product chosen by id, with a Dingdan result and a
 * free-open request.
 */
package com.midavia.chinese365.mvp.home.yudian.textbook;

import com.midavia.chinese365.model.yudian.Dingdan;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface TextbookDetailContract {
    interface View extends MvpView {
        void rechargeSuccess(String errorMsg);

        void date(Dingdan dingdan);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * Both presenter methods take a product id.
         */
        void getData(String pId);
        void freeOpenProduct(String pId);
    }
}
