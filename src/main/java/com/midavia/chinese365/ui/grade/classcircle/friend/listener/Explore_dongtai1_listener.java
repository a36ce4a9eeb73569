package com.midavia.chinese365.ui.grade.classcircle.friend.listener;

import android.view.View;

import com.midavia.chinese365.model.grande.ListPageClass;
import com.midavia.chinese365.ui.grade.classcircle.friend.bean.ExplorePostPinglunBean;

/**
 * What a row of the class circle reports to its screen.
 */
public interface Explore_dongtai1_listener {

    /**
     * A comment was tapped to reply to it; parentId is the comment's id, replayName its writer.
     */
    void onPinlunEdit(View view, int curPosition, String parentId, String replayName);

    /**
     * The like/comment button of the post at curPosition was tapped.
     */
    void onClickEdit(View view, int curPosition, ListPageClass.ListBean dynamicInfo);

    void imageOnclick();

    void videoOnclick(String imgurl, String videoUrl);

    void deleteMypinglun(int pinlunIndex, ExplorePostPinglunBean myUserBeanPingLun);

    void deletePengyouquan(int pyqId);

    void onClickUser(String userId);
}
