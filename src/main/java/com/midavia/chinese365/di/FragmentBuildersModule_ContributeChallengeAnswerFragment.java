/*
 * Registers ChallengeAnswerFragment with Dagger Android injection. A subcomponent built from
 * YudianModule injects the fragment's members, and its Builder is bound into a map multibinding of
 * androidx Fragment injector factories.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ChallengeAnswerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeChallengeAnswerFragment.ChallengeAnswerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChallengeAnswerFragment {
    private FragmentBuildersModule_ContributeChallengeAnswerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChallengeAnswerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChallengeAnswerFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {YudianModule.class})
    public interface ChallengeAnswerFragmentSubcomponent extends AndroidInjector<ChallengeAnswerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChallengeAnswerFragment> {}
    }
}
