package com.midavia.chinese365;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;

/**
 * The application; holds its own instance so code without a Context of its own can reach one.
 */
public class Chinese365Application extends Application {

    private static Chinese365Application instance;

    /**
     * The kaiti face of the font asset, in which the screens show characters and pinyin.
     */
    public static Typeface kaiti;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        kaiti = Typeface.createFromAsset(getAssets(), "fonts/changchenghanyu.ttf");
    }

    public static Context context() {
        return instance;
    }

    /**
     * A build for testing (debuggable) logs whole request and response bodies.
     */
    public static boolean isUserTest() {
        return (instance.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
