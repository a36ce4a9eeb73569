/*
 * Sets the two package-private injector fields of Chinese365Application. injectMembers takes one
 * value from each provider and hands it to the matching static setter, which writes the field
 * directly. create builds the provider-based injector, and the static setters can also be called
 * on their own with injectors obtained elsewhere.
 */
package com.midavia.chinese365;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Supplies the two dispatching injectors of Chinese365Application; DaggerAppComponent calls the
 * static methods when the application injects itself.
 */
public final class Chinese365Application_MembersInjector
        implements MembersInjector<Chinese365Application> {
    /**
     * Asked once for each injectMembers call; whether it returns the same injector every time is
     * up to the provider.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public Chinese365Application_MembersInjector(
            Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<Chinese365Application> create(
            Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new Chinese365Application_MembersInjector(activityInjectorProvider,
                fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(Chinese365Application instance) {
        // The activity field is set first, then the fragment field; the two writes do not depend
        // on each other, so the order carries no rule.
        injectActivityInjector(instance, activityInjectorProvider.get());
        injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }

    /**
     * Static so a component can assign the field without building this injector; this works
     * because the field has no access modifier and this class is in the same package.
     */
    public static void injectActivityInjector(Chinese365Application instance,
            DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }

    public static void injectFragmentInjector(Chinese365Application instance,
            DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }
}
