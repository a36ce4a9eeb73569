package com.midavia.chinese365.util;

import android.content.Context;

public class DeviceUtil {

    /**
     * The version name of the installed app, as shown on the settings screen.
     */
    public static String getLocalVersion(Context context) {
        return AppUtils.versionName(context);
    }
}
