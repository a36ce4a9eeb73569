/*
 * Stand-in for EaseUI (com.hyphenate.easeui): a one-line summary of a message.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

public class EaseCommonUtils {

    /**
     * Context unused; EaseUI reads these labels from string resources instead.
     */
    public static String getMessageDigest(EMMessage message, Context context) {
        switch (message.getType()) {
            case TXT:
                return ((EMTextMessageBody) message.getBody()).getMessage();
            case IMAGE:
                return "[图片]";
            case VOICE:
                return "[语音]";
            case FILE:
                return "[文件]";
            default:
                return "[消息]";
        }
    }
}
