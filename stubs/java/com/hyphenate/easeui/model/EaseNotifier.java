/*
 * Stand-in for EaseUI (com.hyphenate.easeui): tells the user about new messages. It writes the
 * provider's title and text to the log instead of the status bar.
 */
package com.hyphenate.easeui.model;

import android.content.Intent;
import android.util.Log;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public class EaseNotifier {

    private EaseNotificationInfoProvider provider;

    public void setNotificationInfoProvider(EaseNotificationInfoProvider provider) {
        this.provider = provider;
    }

    public void notify(List<EMMessage> messages) {
        if (provider == null) {
            return;
        }
        for (EMMessage message : messages) {
            Log.i("EaseNotifier", provider.getTitle(message) + ": " + provider.getDisplayedText(message));
        }
    }

    public interface EaseNotificationInfoProvider {

        String getDisplayedText(EMMessage message);

        String getLatestText(EMMessage message, int fromUsersNum, int messageNum);

        String getTitle(EMMessage message);

        int getSmallIcon(EMMessage message);

        Intent getLaunchIntent(EMMessage message);
    }
}
