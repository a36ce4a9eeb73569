/*
 * Defines the MVP pair for the subscribed-teachers list: the presenter loads the first page or the
 * next one, and the view receives each page of SubscribeTea entries.
 */
package com.midavia.chinese365.mvp.read.myread;

import com.midavia.chinese365.model.read.SubscribeTea;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface MyReadContract {
    interface Presenter extends MvpPresenter<View>{
        void getData();

        void load();
        void loadNextPage();
    }
    interface View extends MvpView{
        void data(List<SubscribeTea> subscribeTeas);
    }
}
