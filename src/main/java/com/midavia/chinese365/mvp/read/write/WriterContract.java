/*
 * Pairs a view with its presenter for a paged article list keyed by an id; the presenter fetches
 * pages and subscribes or cancels, and the view receives each page and a flag.
 */
package com.midavia.chinese365.mvp.read.write;

import com.midavia.chinese365.model.read.WriterArticleListModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface WriterContract {

    interface View extends MvpView {
        void data(WriterArticleListModel data);

        void subscribeTea(Boolean b);
    }

    interface Presenter extends MvpPresenter<View> {
        void getData();

        void loadArticleBySubscribe(String id);

        void loadArticleNextPagebySubscribe(String id);

        void subscribeTea(String id);

        void cancelSubscribeTea(String id);
    }
}
