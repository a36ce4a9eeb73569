/*
 * Stand-in for EaseUI (com.hyphenate.easeui): what is known of a chat user. That is the signed-in
 * user only, under the name set in HxUserInfo.
 */
package com.hyphenate.easeui.utils;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.model.HxUserInfo;

public class EaseUserUtils {

    public static EaseUser getUserInfo(String username) {
        if (username == null || !username.equals(EMClient.getInstance().getCurrentUser())) {
            return null;
        }
        EaseUser user = new EaseUser(username);
        user.setNickname(HxUserInfo.getInstance().getNikeName());
        return user;
    }
}
