/*
 * Supplies the Dagger wiring that injects SentenceCollectionFragment. A subcomponent built from
 * YuDianCollectionModule performs the injection, and its builder is bound into the multibound map
 * of fragment injector factories, where dagger.android looks it up when the fragment asks to be
 * injected.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.collection.YuDianCollectionModule;
import com.midavia.chinese365.ui.my.collection.SentenceCollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 我的句子收藏
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSentenceCollectionFragment.SentenceCollectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSentenceCollectionFragment {

     @Subcomponent(modules = { YuDianCollectionModule.class }) public interface SentenceCollectionFragmentSubcomponent extends AndroidInjector<SentenceCollectionFragment> {

         @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SentenceCollectionFragment> {
         }
    }

    /**
     * Private constructor, because the module holds only abstract bindings and is never
     * instantiated.
     */
    private FragmentBuildersModule_ContributeSentenceCollectionFragment() {
    }

    /**
     * The builder can stand in for the factory type because it extends AndroidInjector.Builder.
     */
    @Binds @IntoMap @FragmentKey(SentenceCollectionFragment.class) abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SentenceCollectionFragmentSubcomponent.Builder builder);
}
