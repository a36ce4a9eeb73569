/*
 * Contract for the class screen. The presenter loads the user's classes and one class's details,
 * fetches user info from an id string, adds users to a group and renames via updateHxGroupName.
 * The view gets each result.
 */
package com.midavia.chinese365.mvp.grande.clazz;

import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.model.grande.UserListBean;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface ClassContract {

    interface Presenter extends MvpPresenter<View> {
        void loadClass();
        void loadGrandeDetail(String classId);
        /**
         * All ids travel in one String, not as a list.
         */
        void getUserInfoFromIds(String ids);
        void batchJoinGroup(String groupId, String userIds);
        void updateHxGroupName(String name, String classId);
    }

    interface View extends MvpView {

        void classLoaded(List<Grande> classes);

        void grandeLoaded(GrandeDetail grande);

        void userInfoLoaded(List<UserListBean> list);

        void batchJoinGroup(boolean success);
        void updateHxGroupName(boolean success);
    }
}
