/*
 * Pairs a view and presenter for a detail screen: the presenter searches by radical and its stroke
 * count, lists Series, and lists the Books for a series id, and the view receives each result.
 */
package com.midavia.chinese365.mvp.shizi.detail;

import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Series;
import com.midavia.chinese365.model.shizi.RadicalListModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ShiZiDetailContract {

    interface View extends MvpView {

        void searchRadical(RadicalListModel data);

        void getSeries(List<Series> list);

        void getSeriesBook(List<Book> list);
    }

    interface Presenter extends MvpPresenter<ShiZiDetailContract.View> {

        void searchRadical( String radical, int strokesRadical);

        void getSeries();
        void getSeriesBook(String id);
    }
}
