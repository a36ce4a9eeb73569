/*
 * Contract for a paged list of ClassRingModel records: the presenter loads a first or next page by
 * type, likes, unlikes and deletes. The view receives pages, a like result and a delete notice.
 */
package com.midavia.chinese365.mvp.grande.classring;

import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

public interface ClassRingContract {

        interface Presenter extends MvpPresenter<View> {
                        void getTeacherSay(int type);

            void nextGetTeacherSay(int type);
            void praise(String id,String praiseUserId);

            void cancelPraise(String id);

            void del(String id);

        }

        interface View extends MvpView {
                        void teacherSayData(ClassRingModel say);

            /**
             * i tells which request answered: 0 after praise and 1 after cancelPraise.
             */
            void praise(Boolean success, int i);

                        void del(    );
    }
}
