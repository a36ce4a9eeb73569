/*
 * Static helpers that query Android system services: the connectivity manager for the active
 * network's kind, and the package manager for installed apps.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ToolUtils {

    /**
     * The kind of the active network: 0 none, 1 Wi-Fi, 2 mobile data or any other kind.
     */
    public static int getAPNType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A network that exists but is not yet connected counts as none.
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    /**
     * Asks for the package's info with no flags; a NameNotFoundException means not installed.
     */
    public static boolean checkAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
