/*
 * Declares the contract for presenters that bind to and release one view.
 */
package com.midavia.chinese365.mvp;

public interface MvpPresenter<V extends MvpView> {

    /**
     * 关联view
     *
     * @param view
     */
    void attachView(V view);

    /**
     * 解除view
     */
    void detachView();
}
