/*
 * Pairs a presenter that takes a page number with a view that receives that page of liked dubs as
 * DubVideo items.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface MyLikeContract {

    interface Presenter extends MvpPresenter<MyLikeContract.View> {
        void getMyLike(int page);
    }

    interface View extends MvpView {
        void getMyLike(List<DubVideo> list);
    }

}
