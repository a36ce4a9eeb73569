/*
 * Gives ErrorOptionFragment its Dagger injector. A subcomponent over YudianModule fills the
 * fragment's injected members, and the subcomponent's Builder is placed in the androidx Fragment
 * injector-factory map through an abstract @Binds method.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ErrorOptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeErrorOptionFragment.ErrorOptionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeErrorOptionFragment {
    /**
     * The module only holds abstract bindings, so its private constructor means it is never
     * instantiated.
     */
    private FragmentBuildersModule_ContributeErrorOptionFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ErrorOptionFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {YudianModule.class})
    public interface ErrorOptionFragmentSubcomponent extends AndroidInjector<ErrorOptionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ErrorOptionFragment> {}
    }
}
