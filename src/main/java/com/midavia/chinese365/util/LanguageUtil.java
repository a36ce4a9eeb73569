/*
 * Switches the app's locale to a chosen language. Activities call attachBaseContext from their own
 * attachBaseContext: on Android 7.0 and later it returns a new context whose configuration carries
 * the locale, while on older versions it updates the existing resources and returns the same
 * context.
 */
package com.midavia.chinese365.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.Locale;

public class LanguageUtil {

    /**
     * 应用国际化
     *
     * @param context Activity.getApplicationContext() /Application.getApplicationContext()
     */
    public static void applyLanguage(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // An empty language is passed on unchanged here; only createConfigurationResources swaps
        // in the system preferred language for that case.
        Locale userLocale = SupportLanguageUtil.getSupportLanguage(language);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0有自己的方法
            configuration.setLocale(userLocale);
        } else {
            configuration.locale = userLocale;
            // updateConfiguration
            DisplayMetrics dm = resources.getDisplayMetrics();
            // Below 7.0 the locale is pushed into these same resources with the current display
            // metrics, so strings read from them follow it.
            resources.updateConfiguration(configuration, dm);
        }
    }

    /**
     * 此方法在每一个Activity的attachBaseContext()方法中调用
     */
    public static Context attachBaseContext(Context context, String language) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return createConfigurationResources(context, language);
        } else {
            applyLanguage(context, language);
            return context;
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context createConfigurationResources(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // 没有指定语言类型时使用系统首选语言,否则使用指定的语言类型
        Locale locale = TextUtils.isEmpty(language) ? SupportLanguageUtil.getSystemPreferredLanguage() : SupportLanguageUtil.getSupportLanguage(language);
        configuration.setLocale(locale);
        // Only resources read through the returned context are sure to use the new locale.
        return context.createConfigurationContext(configuration);
    }
}
