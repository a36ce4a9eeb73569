/*
 * Registers ScoreFragment for Dagger Android injection. A subcomponent using YudianModule injects
 * the fragment, and its Builder is offered as an androidx Fragment injector factory in a map
 * multibinding.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeScoreFragment.ScoreFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeScoreFragment {
    /**
     * The private constructor keeps this module, which contains only abstract declarations, from
     * being instantiated.
     */
    private FragmentBuildersModule_ContributeScoreFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScoreFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {YudianModule.class})
    public interface ScoreFragmentSubcomponent extends AndroidInjector<ScoreFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreFragment> {
        }
    }
}
