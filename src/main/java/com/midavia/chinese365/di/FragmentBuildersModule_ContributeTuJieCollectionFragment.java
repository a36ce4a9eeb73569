/*
 * Supplies the Dagger wiring that injects TuJieCollectionFragment. A subcomponent using
 * YuDianCollectionModule performs the injection, and its builder is bound into the map of fragment
 * injector factories, where dagger.android finds it when the fragment requests injection.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.collection.YuDianCollectionModule;
import com.midavia.chinese365.ui.my.collection.TuJieCollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 我的图解收藏
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTuJieCollectionFragment.TuJieCollectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTuJieCollectionFragment {

     @Subcomponent(modules = { YuDianCollectionModule.class }) public interface TuJieCollectionFragmentSubcomponent extends AndroidInjector<TuJieCollectionFragment> {

         @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TuJieCollectionFragment> {
         }
    }

    /**
     * Private constructor, because the class only carries abstract bindings and is never created.
     */
    private FragmentBuildersModule_ContributeTuJieCollectionFragment() {
    }

    /**
     * This binding is legal because Builder extends AndroidInjector.Builder, which is an
     * AndroidInjector.Factory.
     */
    @Binds @IntoMap @FragmentKey(TuJieCollectionFragment.class) abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TuJieCollectionFragmentSubcomponent.Builder builder);
}
