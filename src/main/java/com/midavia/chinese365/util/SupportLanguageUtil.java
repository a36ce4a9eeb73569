/*
 * The locales the app offers, keyed by the language codes stored in AccountPreference (see
 * LanguageSwitchUtil and LanguageActivity).
 */
package com.midavia.chinese365.util;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

public class SupportLanguageUtil {

    private static final String[] SUPPORTED = {"en", "fr", "ko", "de", "ja", "ru", "it", "th", "pt", "es", "hu", "pl"};

    /**
     * The locale for a supported code ("zh" is simplified Chinese, zh-CN); the system's
     * preferred language for any other.
     */
    public static Locale getSupportLanguage(String language) {
        if ("zh".equals(language)) {
            return Locale.SIMPLIFIED_CHINESE;
        }
        for (String code : SUPPORTED) {
            if (code.equals(language)) {
                return new Locale(code);
            }
        }
        return getSystemPreferredLanguage();
    }

    /**
     * The first language of the device's settings, whatever locale the app has switched to.
     */
    public static Locale getSystemPreferredLanguage() {
        return ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
    }
}
