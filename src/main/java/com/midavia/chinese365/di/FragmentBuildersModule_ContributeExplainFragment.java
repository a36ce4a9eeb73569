/*
 * Lets Dagger inject ExplainFragment. A YudianModule-based subcomponent does the injection, and
 * its Builder is contributed as an androidx Fragment injector factory into a map multibinding.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeExplainFragment.ExplainFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeExplainFragment {
    private FragmentBuildersModule_ContributeExplainFragment() {}

    /**
     * Nothing is constructed here; the abstract method only tells Dagger to use the Builder
     * wherever an injector factory for this entry is needed.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExplainFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {YudianModule.class})
        public interface ExplainFragmentSubcomponent extends AndroidInjector<ExplainFragment> {

            @Subcomponent.Builder
            abstract class Builder extends AndroidInjector.Builder<ExplainFragment> {}
        }
}
