package com.midavia.chinese365.mvp;

public interface SaveUseTimeContract {

    /**
     * Adds no callbacks, so results can only reach the view through MvpView.
     */
    interface View extends MvpView{

    }

    interface Presenter extends MvpPresenter<View>{
        /**
         * Only three of the totals in UseTime are sent by this call.
         */
        void saveUseTime(String userId, long hanziToaltime, long wordToaltime,
                         long articleToaltime);
    }
}
