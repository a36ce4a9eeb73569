/*
 * Makes ChallengeLevelFragment injectable. The module declares a YudianModule subcomponent for the
 * fragment and contributes that subcomponent's Builder to the map of androidx Fragment injector
 * factories.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.ChallengeLevelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChallengeLevelFragment.ChallengeLevelFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeLevelFragment {
    private FragmentBuildersModule_ContributeChallengeLevelFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChallengeLevelFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChallengeLevelFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent seeded with the fragment, so subcomponent-scoped
     * objects are not shared between fragment instances.
     */
    @Subcomponent(modules = {YudianModule.class})
    public interface ChallengeLevelFragmentSubcomponent extends AndroidInjector<ChallengeLevelFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChallengeLevelFragment> {}
    }
}
