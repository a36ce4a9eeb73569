package com.midavia.chinese365.util;

import android.content.Context;

/**
 * The name LiveUtil uses for opening an app's store page; the work is MarketUtils'.
 */
public class MarketUtil {

    public static void goToMarket(Context context, String packageName) {
        MarketUtils.getTools().startMarket(context, packageName);
    }
}
