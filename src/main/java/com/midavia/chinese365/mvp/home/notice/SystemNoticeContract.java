/*
 * Pairs a view that receives a SystemNoticeModel with a presenter that requests one notice by its
 * integer id.
 */
package com.midavia.chinese365.mvp.home.notice;

import com.midavia.chinese365.model.home.SystemNoticeModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface SystemNoticeContract {

    interface View extends MvpView {

        void getSystemNotice(SystemNoticeModel systemNoticeModel);

    }

    interface Presenter extends MvpPresenter<View> {
        void getSystemNotice(int id);
    }
}
