/*
 * Pairs a view and presenter for email binding: the presenter sends a mailbox code and binds with
 * email, code and password, and the view gets a callback for each.
 */
package com.midavia.chinese365.mvp.safecenter;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface BindEmailContract {

    interface View extends MvpView {

        void bindEmail();

        void sendToMailbox();
    }

    interface Presenter extends MvpPresenter<BindEmailContract.View> {

        void bindEmail(String email, String code, String passwd);
        void sendToMailbox(String email, String type);
    }
}
