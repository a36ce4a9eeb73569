package com.midavia.chinese365.mvp;

public interface MvpView {
    /**
     * 显示正常界面
     */
    void showContentView();

    /**
     * 显示加载界面
     */
    void showLoading();

    /**
     * 显示错误或者空页面
     *
     * @param throwable
     * @param isNetError
     */
    void showError(Throwable throwable, boolean isNetError);

    /**
     * Separate from showError, so an empty result does not have to be reported as an error.
     */
    void showEmptyView();


    /**
     * Spelled finshActivity; implementations must keep this exact name.
     */
    void finshActivity();
}
