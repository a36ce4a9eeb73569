/*
 * Makes QuestionDetailFragment injectable by Dagger. The module declares a YudianModule
 * subcomponent for it and binds that subcomponent's Builder, as an AndroidInjector.Factory, into
 * the androidx Fragment injector-factory map.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.QuestionDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeQuestionDetailFragment.QuestionDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQuestionDetailFragment {
    private FragmentBuildersModule_ContributeQuestionDetailFragment() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuestionDetailFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {YudianModule.class})
    public interface QuestionDetailFragmentSubcomponent extends AndroidInjector<QuestionDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuestionDetailFragment> {}
    }
}
