/*
 * Pairs a view that receives a loaded hanzi list with a presenter that requests that list by an id
 * string.
 */
package com.midavia.chinese365.mvp.shizi.practise;

import com.midavia.chinese365.model.shizi.HanziListModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ShiZiPractiseContract {
    interface View extends MvpView {
        void hanziData(HanziListModel model);
    }

    interface Presenter extends MvpPresenter<ShiZiPractiseContract.View> {
        void getHaizi(String id);
    }
}
