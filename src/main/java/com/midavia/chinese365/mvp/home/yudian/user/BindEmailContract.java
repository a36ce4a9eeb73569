/*
 * Pairs a presenter that binds an email to an account or sends to a mailbox with a view that is
 * told, without data, when each call succeeds.
 */
package com.midavia.chinese365.mvp.home.yudian.user;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface BindEmailContract {
    interface Presenter extends MvpPresenter<View> {
        void bindEmail(String pw, String mail, String account);
        void sendToMailbox(String pw, String account);
    }

    interface View extends MvpView {
        void bindEmail();
        void sendToMailbox();
    }
}
