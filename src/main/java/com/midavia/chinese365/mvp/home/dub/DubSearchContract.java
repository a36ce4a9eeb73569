/*
 * Defines the dub search screen's calls: reading and clearing search history and running a paged
 * keyword search, with history items typed as DubSearchHistory.ListBean and results as DubVideo.
 */
package com.midavia.chinese365.mvp.home.dub;

import com.midavia.chinese365.model.dub.DubSearchHistory;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface DubSearchContract {

    interface Presenter extends MvpPresenter<DubSearchContract.View> {
        void getSearchHistory();

        void search(int page, String name);

        void clearSearchHistory();
    }

    interface View extends MvpView {
        void getSearchHistory(List<DubSearchHistory.ListBean> list);

        void search(List<DubVideo> list);

        void clearSearchHistory();
    }

}
