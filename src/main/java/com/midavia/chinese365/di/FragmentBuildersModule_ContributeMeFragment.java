/*
 * Hooks MeFragment into Dagger Android injection. Its subcomponent draws on UserModule rather than
 * the yudian modules, and its Builder is bound into the map of androidx Fragment injector
 * factories.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.MeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMeFragment {
    private FragmentBuildersModule_ContributeMeFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MeFragmentSubcomponent.Builder builder);

    /**
     * UserModule bindings reach MeFragment through this subcomponent, on top of the parent
     * component's bindings.
     */
    @Subcomponent(modules = {UserModule.class})
    public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeFragment> {}
    }
}
