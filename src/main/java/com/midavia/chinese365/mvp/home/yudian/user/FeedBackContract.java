/*
 * Pairs a presenter that submits feedback text with a view told when submission succeeds.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface FeedBackContract {
    interface Presenter extends MvpPresenter<View> {
        void feedBack(String content);
    }

    interface View extends MvpView {
        void feedBack();
    }
}
