/*
 * Pairs a presenter that requests an H5 page URL for a word and a character with a view that
 * receives that URL string.
 */
package com.midavia.chinese365.mvp.home.yudian.write;

import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface WriteContract {

    interface View extends MvpView {

        void UrlData(String url);
    }

    interface Presenter extends MvpPresenter<View> {

        void getH5Url(String ciyu, String char_code);

    }
}
