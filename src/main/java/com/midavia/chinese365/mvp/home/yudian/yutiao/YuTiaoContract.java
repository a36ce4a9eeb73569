/*
 * Defines the contract for the word and sentence-pattern screen. The presenter loads a book's
 * entries, fetches dictionary details, checks, saves or cancels collections, and syncs learned
 * items. The view receives lists, detail models and a single collected flag.
 */
package com.midavia.chinese365.mvp.home.yudian.yutiao;

import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.model.yudian.Learns;
import com.midavia.chinese365.model.yudian.YutiaoModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;

public interface YuTiaoContract {

    interface View extends MvpView {

        void yutiaoDate(List<YutiaoModel> yutiaoModelList);

        void senDate(DictionariesBeanModel dictionariesBeanModel);

        /**
         * Same as senDate, but it also gets back the position given to getyuTiaoDetailByPosition,
         * so the view can tie the detail to a list row.
         */
        void senDateByPosition(DictionariesBeanModel dictionariesBeanModel,int position);

        /**
         * Receives the collected state after a check, save or cancel request.
         */
        void isCollected(Boolean collect);
    }

    interface Presenter extends MvpPresenter<View> {
        void getyuTiaoDate(String bookId, int ciyuType);

        void getyuTiaoDetail(String dictid);

        void getyuTiaoDetailByPosition(String dictid,int position);

        void getH5Url();

        void collectedCancel(String id);

        void collectedSave(String id, String flagCollect, String name);

        void isCollected(String id);

        void syncLearned(Learns learns);

    }
}
