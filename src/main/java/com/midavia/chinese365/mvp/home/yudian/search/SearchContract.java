/*
 * Pairs a view and presenter for a content search and for reading and clearing the search history.
 */
package com.midavia.chinese365.mvp.home.yudian.search;

import com.midavia.chinese365.model.yudian.SearchHistory;
import com.midavia.chinese365.model.yudian.SearchModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface SearchContract {
    interface View extends MvpView {

        void getSearchData(SearchModel searchModel);

        void getSearchHistory(SearchHistory searchHistory);

        /**
         * Receives whatever the delete request emits, typed only as Object.
         */
        void deleteSearchHistory(Object o);
    }

    interface Presenter extends MvpPresenter<View> {

        void getSearchData(String searchContent);

        void getSearchHistory();

        /**
         * Takes no argument, so no single entry can be named.
         */
        void deleteSearchHistory();
    }
}
