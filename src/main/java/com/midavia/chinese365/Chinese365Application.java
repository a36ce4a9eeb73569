package com.midavia.chinese365;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.DaggerAppComponent;
import com.midavia.chinese365.downloader.Downloader;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The application; holds its own instance so code without a Context of its own can reach one,
 * and builds the Dagger component whose injectors the screens use.
 */
public class Chinese365Application extends Application implements HasActivityInjector,
        HasSupportFragmentInjector {

    private static Chinese365Application instance;

    /**
     * The kaiti face of the font asset, in which the screens show characters and pinyin.
     */
    public static Typeface kaiti;

    /**
     * The face of the rank numbers in the dubbing ranks.
     */
    public static Typeface rank;

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        kaiti = Typeface.createFromAsset(getAssets(), "fonts/changchenghanyu.ttf");
        rank = Typeface.DEFAULT_BOLD;
        DaggerAppComponent.builder().application(this).build().inject(this);
        Downloader.setup(this);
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

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
