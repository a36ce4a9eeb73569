/*
 * Pairs a view and presenter for listing Series: the presenter's getSeries requests them and the
 * view's getSeries receives the list.
 */
package com.midavia.chinese365.mvp.shizi;

import com.midavia.chinese365.model.pandaword.Series;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ShiZiContract {

    interface View extends MvpView {

        void getSeries(List<Series> list);
    }

    interface Presenter extends MvpPresenter<ShiZiContract.View> {

        void getSeries();
    }
}
