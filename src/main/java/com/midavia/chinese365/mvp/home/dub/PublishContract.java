/*
 * Pairs a presenter that takes a page number and a keyword with a view that receives the matching
 * published dubs as DubVideo items.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface PublishContract {

    interface Presenter extends MvpPresenter<PublishContract.View> {
        void getPublish(int page, String keyword);
    }

    interface View extends MvpView {
        void getPublish(List<DubVideo> list);
    }

}
