/*
 * Supplies the Dagger wiring that injects YutiaoCollectionFragment. It shares
 * YuDianCollectionModule with the sentence and tujie collection screens, and its subcomponent
 * builder is bound into the fragment injector factory map that dagger.android reads during
 * injection.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.collection.YuDianCollectionModule;
import com.midavia.chinese365.ui.my.collection.YutiaoCollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 我的语调 收藏 模块
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeYutiaoCollectionFragment.YutiaoCollectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeYutiaoCollectionFragment {

     @Subcomponent(modules = { YuDianCollectionModule.class }) public interface YutiaoCollectionFragmentSubcomponent extends AndroidInjector<YutiaoCollectionFragment> {

         @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<YutiaoCollectionFragment> {
         }
    }

    /**
     * Private constructor, because the class only carries abstract bindings.
     */
    private FragmentBuildersModule_ContributeYutiaoCollectionFragment() {
    }

    /**
     * Builder extends AndroidInjector.Builder, which is what lets it be bound as an
     * AndroidInjector.Factory here.
     */
    @Binds @IntoMap @ClassKey(YutiaoCollectionFragment.class) abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(YutiaoCollectionFragmentSubcomponent.Builder builder);
}
