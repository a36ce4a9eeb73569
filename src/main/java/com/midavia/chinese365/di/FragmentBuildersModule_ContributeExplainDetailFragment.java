/*
 * Registers ExplainDetailFragment for Dagger Android injection. It declares a subcomponent that
 * uses YudianModule and binds that subcomponent's Builder into the multibound map of androidx
 * Fragment injector factories.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeExplainDetailFragment.ExplainDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeExplainDetailFragment {
    private FragmentBuildersModule_ContributeExplainDetailFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExplainDetailFragmentSubcomponent.Builder builder);

    /**
     * Inside this subcomponent, YudianModule bindings are combined with the parent component's
     * bindings, and the fragment itself enters as the Builder's seed instance.
     */
    @Subcomponent(modules = {YudianModule.class})
        public interface ExplainDetailFragmentSubcomponent extends AndroidInjector<ExplainDetailFragment> {

            @Subcomponent.Builder
            abstract class Builder extends AndroidInjector.Builder<ExplainDetailFragment> {}
        }
}
