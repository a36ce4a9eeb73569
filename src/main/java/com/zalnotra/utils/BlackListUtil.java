/*
 * Tracks which room members are blacklisted through the "inblacklist" user property. The two
 * readers scan RoomSession.memberList and keep users whose flag passes Tools.isTure. setBlackList
 * changes the local user's own flag, persists it under the local peer id, mirrors it into the
 * static ISBLACKLISTT and updates the chat hint text. clearBlackListSp removes the persisted
 * state.
 */
package com.zalnotra.utils;

import android.app.Activity;
import android.widget.TextView;

import com.zalnotra.R;
import com.zalnotra.room.RoomSession;
import com.zalnotra.tools.Tools;
import com.zalnotra.viewutils.InputWindowPop;
import com.velmeren.room.TKRoomManager;
import com.velmeren.room.entity.RoomUser;

import java.util.ArrayList;
import java.util.List;

public class BlackListUtil {

    /**
     * Holds the last value passed to setBlackList for an allowed role; it starts false and
     * clearBlackListSp does not reset it.
     */
    public static boolean ISBLACKLISTT = false;

    /**
     * Counts the same members that getBlackList returns, without building a list; an empty member
     * list gives 0.
     */
    public static int getBlackListSize() {
        int blackListSize = 0;
        for (int i = 0; i < RoomSession.memberList.size(); i++) {
            RoomUser mRoomUser = RoomSession.memberList.get(i);
            if (mRoomUser.getProperties().containsKey("inblacklist")) {
                if (Tools.isTure(mRoomUser.getProperties().get("inblacklist"))) {
                    blackListSize++;
                }
            }
        }
        return blackListSize;
    }

    public static List<RoomUser> getBlackList() {
        List<RoomUser> blackList = new ArrayList<>();
        for (int i = 0; i < RoomSession.memberList.size(); i++) {
            RoomUser mRoomUser = RoomSession.memberList.get(i);
            if (mRoomUser.getProperties().containsKey("inblacklist")) {
                if (Tools.isTure(mRoomUser.getProperties().get("inblacklist"))) {
                    blackList.add(mRoomUser);
                }
            }
        }
        return blackList;
    }

    public static void setBlackList(Activity activity, boolean isAdd, TextView mSay, InputWindowPop mInputWindowPop) {
        // Only roles 2 and 98 are handled; for any other role the call does nothing, not even the
        // hint text change.
        if(TKRoomManager.getInstance().getMySelf().getRole() == 2 || TKRoomManager.getInstance().getMySelf().getRole()==98){
            // Stored under the local peer id, the same key that clearBlackListSp checks before
            // clearing.
            SharePreferencesHelper.put(activity,TKRoomManager.getInstance().getMySelf().getPeerId(),isAdd);
            TKRoomManager.getInstance().getMySelf().getProperties().put("inblacklist", isAdd);
            ISBLACKLISTT = isAdd;
            // Adding to the blacklist shows the no-speaking hint and closes both input popups.
            // Removing it restores the hint that matches disablechat: popup_title_chat when that
            // flag passes Tools.isTure, say_something otherwise.
            if (isAdd) {
                mSay.setText(activity.getString(R.string.no_say_something));
                if (mInputWindowPop != null) {
                    mInputWindowPop.dismissPopupWindow();
                    mInputWindowPop.dismissInputPopupWindow();
                }
            } else {
                RoomUser mRoomUser = TKRoomManager.getInstance().getMySelf();
                if (mRoomUser.getProperties().containsKey("disablechat")) {
                    if (Tools.isTure(mRoomUser.getProperties().get("disablechat"))) {
                        mSay.setText(activity.getString(R.string.popup_title_chat));
                    } else {
                        mSay.setText(activity.getString(R.string.say_something));
                    }
                } else {
                    mSay.setText(activity.getString(R.string.say_something));
                }
            }
        }
    }

    /**
     * 删除已保存的黑名单
     */
    public static void clearBlackListSp(Activity activity){
        if (SharePreferencesHelper.contains(activity,TKRoomManager.getInstance().getMySelf().getPeerId())){
            SharePreferencesHelper.clear(activity);
        }
    }

}
