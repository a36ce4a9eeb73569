/*
 * Contract for a screen that loads the user's classes as a Grande list and adds users to a group,
 * getting a success flag back.
 */
package com.midavia.chinese365.mvp.grande.clazz;

import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface TeacherSpeakContract {

    interface Presenter extends MvpPresenter<View> {
        void getTeacherSpeak();
        void  batchJoinGroup(String systemId,String list);
    }

    interface View extends MvpView {
        void getTeacherSpeak(List<Grande> classes);
        void batchJoinGroup(boolean success);
    }
}
