/*
 * Lets Dagger inject ScoreListFragment. The module declares a YudianModule subcomponent for it and
 * contributes the subcomponent's Builder to the map of androidx Fragment injector factories.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeScoreListFragment.ScoreListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeScoreListFragment {
    private FragmentBuildersModule_ContributeScoreListFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScoreListFragmentSubcomponent.Builder builder);

    /**
     * YudianModule bindings apply only inside this subcomponent, in addition to those from the
     * parent, and the fragment is passed in as the Builder's seed instance.
     */
    @Subcomponent(modules = {YudianModule.class})
    public interface ScoreListFragmentSubcomponent extends AndroidInjector<ScoreListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreListFragment> {
        }
    }
}
