/*
 * Pairs a view that receives a Boolean save result with a presenter that triggers the save.
 */
package com.midavia.chinese365.mvp;

public interface UniversalContract {

    interface View extends MvpView {


        void save(Boolean result);


    }

    interface Presenter extends MvpPresenter<View> {


        void save();


    }
}
