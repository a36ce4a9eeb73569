package com.midavia.chinese365.mvp;

public interface SaveUseTimeContract {

    /**
     * Adds no callbacks, so results can only reach the view through MvpView.
     */
    interface View extends MvpView{

    }

    interface Presenter extends MvpPresenter<View>{
        /**
         * type names the screen the time was spent on; the times are passed on unchanged.
         */
        void saveUseTime(String type, long startTime, long endTime,
                         long totalTime);
    }
}
