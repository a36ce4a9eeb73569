/*
 * Declares the hanzi search screen's view and presenter. Each of the four presenter requests has a
 * matching view callback for its result: keyword search, tags, search history and history
 * deletion.
 */
package com.midavia.chinese365.mvp.shizi.search;

import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.model.SearchHistoryModel;
import com.midavia.chinese365.model.shizi.SearchModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ShiZiSearchContract {
    interface View extends MvpView {
        void searchHanzi(SearchModel model);

        void tagsLoaded(CategoryModel model);

        void searchHistroy(SearchHistoryModel model);

        void deleteSearchHistory();
    }

    interface Presenter extends MvpPresenter<ShiZiSearchContract.View> {
        void searchHanzi(String keyword);

        void loadTags();

        void searchHistroy();

        void deleteHistory();
    }
}
