/*
 * Contract for a class feed: the presenter likes, unlikes and comments on an entry and loads a
 * page of ListPageClass for a group. The view gets a boolean result for each of the first three
 * and the loaded page for the last.
 */
package com.midavia.chinese365.mvp.grande.classcircle;

import com.midavia.chinese365.model.grande.ListPageClass;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ClassCircleContact {

    interface Presenter extends MvpPresenter<View> {
        void getUserConfirmPraise(String dynId);
        void getUserCancelPraise(String dynId);
        void getUserComment(String  systemId,String  content,String  parentId);
        void getListPushUser(int pageNum,String groupId);



    }

    interface View extends MvpView {
        void getUserConfirmPraise(boolean result);
        void getUserCancelPraise(boolean result);
        void getUserComment(boolean result);
        void getListPushUser(ListPageClass list);;

    }
}
