/*
 * Puts WordPracticeCFragment into the fragment injector map. The abstract binding files the
 * subcomponent's Builder under the fragment's class key. When that fragment is injected, the
 * Builder creates the subcomponent, which carries the PandaWordModule bindings into it.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.review.practicec.WordPracticeCFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector subcomponent for WordPracticeCFragment.
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWordPracticeCFragment.WordPracticeCFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWordPracticeCFragment {

    /**
     * The private constructor stops anyone creating the module; Dagger only reads its annotations
     * and the abstract binding method.
     */
    private FragmentBuildersModule_ContributeWordPracticeCFragment() {}

    /**
     * Binds the subcomponent builder as the injector factory for WordPracticeCFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(WordPracticeCFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WordPracticeCFragmentSubcomponent.Builder builder);

    /**
     * Injector for WordPracticeCFragment, built with the PandaWordModule bindings.
     */
    @Subcomponent(modules = PandaWordModule.class)
    public interface WordPracticeCFragmentSubcomponent extends AndroidInjector<WordPracticeCFragment> {
        /**
         * Dagger supplies the concrete builder for this abstract class, and the map entry above
         * hands it out as the injector factory for the fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WordPracticeCFragment> {}
    }
}
