/*
 * Pairs a view and presenter for a card screen: the presenter loads card info, syncs learned
 * records, checks and changes collection state by kid, loads Grande lists, shares content and
 * fetches a URL, and the view gets one callback per result.
 */
package com.midavia.chinese365.mvp.shizi.card;

import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.shizi.HanziLearnModel;
import com.midavia.chinese365.model.shizi.HanziModel;
import com.midavia.chinese365.mvp.MvpPresenter;
import com.midavia.chinese365.mvp.MvpView;

import java.util.List;
import java.util.Map;

public interface ShiZiCardContract {

    interface View extends MvpView {
        void hanziInfo(HanziModel data);

        void syncLearned(boolean b);

        /**
         * Collection checks, saves and cancels all report through this one callback.
         */
        void isCollected(Boolean b);

        void grandeLoaded(List<Grande> data);

        void isShare(Boolean b);

        void UrlData(String url);
    }

    interface Presenter extends MvpPresenter<ShiZiCardContract.View> {
        void hanziInfo(String id);

        void syncLearned(List<HanziLearnModel> list);

        void isCollected(String kid);

        void collectedCancel(String kid);

        void collectedSave(String kid, String source);

        void loadGrande();

        void share(Map<Integer, String> map, String type, String content);

        void getH5Url(String kid,String source,String token);
    }
}
