/*
 * Registers ReadContentV2Fragment with Dagger Android injection, using ReadModule instead of the
 * yudian modules. A subcomponent supplies the ReadModule bindings, and its Builder is bound into
 * the androidx Fragment injector-factory map.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.read.ReadModule;
import com.midavia.chinese365.ui.home.read.content.ReadContentV2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeReadContentv2Fragment.ReadContentV2FragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeReadContentv2Fragment {
    private FragmentBuildersModule_ContributeReadContentv2Fragment() {}

    /**
     * The parameter names the Builder through its enclosing class; it is the same nested type that
     * is declared below.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeReadContentv2Fragment .ReadContentV2FragmentSubcomponent.Builder builder);
    @Subcomponent(modules = {ReadModule.class})
    public interface ReadContentV2FragmentSubcomponent extends AndroidInjector<ReadContentV2Fragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReadContentV2Fragment> {}
    }
}
