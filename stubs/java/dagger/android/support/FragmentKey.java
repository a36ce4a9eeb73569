/*
 * Stand-in for dagger-android-support (see AndroidSupportInjection): the map key of an androidx
 * fragment's injector factory.
 */
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Target;

import dagger.MapKey;

@MapKey
@Target(METHOD)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
