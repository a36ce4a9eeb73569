/*
 * Pairs a presenter and view for the user's own dubs: a paged list of published DubVideo items and
 * a single DubStatistic summary.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.dub.DubStatistic;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface MyDubContract {

    interface Presenter extends MvpPresenter<MyDubContract.View> {
        void getMyPublish(int page);

        void getStatistic();
    }

    interface View extends MvpView {
        void getMyPublish(List<DubVideo> list);

        void getStatistic(DubStatistic dubStatistic);
    }

}
