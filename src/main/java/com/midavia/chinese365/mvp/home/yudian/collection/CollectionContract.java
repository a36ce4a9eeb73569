/*
 * Pairs a view and presenter for a paged collection list, with a first load, a next-page load and
 * a batch delete.
 */
package com.midavia.chinese365.mvp.home.yudian.collection;

import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;
import java.util.Map;

public interface CollectionContract {
    interface View extends MvpView {
        void collectionData(List<DictionariesBeanModel> dicts);
    }

    interface Presenter extends MvpPresenter<View> {
        void collectionData(String knowledgeType);

        /**
         * Takes a map keyed by id with Boolean values, which is passed whole to the repository.
         */
        void del(Map<String, Boolean> ids);

        void loadcollectionNextPagebySubscribe(String contectType);
    }
}
