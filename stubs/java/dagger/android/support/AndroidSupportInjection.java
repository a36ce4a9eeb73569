/*
 * Stand-in for dagger-android-support: the served releases that match the app's dagger-android
 * 2.16 API inject the old support-library Fragment, and the app's fragments are androidx ones.
 * Injects an androidx Fragment through the nearest holder of a fragment injector: a parent
 * fragment, then the activity, then the application.
 */
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    public static void inject(Fragment fragment) {
        findHolder(fragment).supportFragmentInjector().inject(fragment);
    }

    private static HasSupportFragmentInjector findHolder(Fragment fragment) {
        for (Fragment parent = fragment.getParentFragment(); parent != null;
                parent = parent.getParentFragment()) {
            if (parent instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parent;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity.getApplication();
        }
        throw new IllegalArgumentException(
                "No injector was found for " + fragment.getClass().getCanonicalName());
    }
}
