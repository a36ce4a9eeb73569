/*
 * Stand-in for dagger-android-support (see AndroidSupportInjection): what holds the injector of
 * androidx fragments.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
