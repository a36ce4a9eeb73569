package com.midavia.chinese365.mvp.grande.grandedetail;

import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

/**
 * Contract pairing the class detail view with its presenter.
 */
public interface GrandeDetailContract {

    interface View extends MvpView {
        void grandeLoaded(GrandeDetail grandeDetail);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * The id is a String here, while the file and schedule contracts take int ids.
         */
        void loadGrandeDetail(String id);
    }
}
