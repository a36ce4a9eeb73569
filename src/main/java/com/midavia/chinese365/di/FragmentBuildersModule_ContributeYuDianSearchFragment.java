/*
 * Supplies the Dagger wiring that injects YuDianSearchFragment using YudianModule. The fragment
 * can therefore receive the presenters and adapters declared there, including SearchPresenter and
 * SearchHistoryAdapter. The subcomponent builder is placed in the map of fragment injector
 * factories.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.YudianModule;
import com.midavia.chinese365.ui.home.yudian.search.YuDianSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeYuDianSearchFragment.YuDianSearchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeYuDianSearchFragment {

     @Subcomponent(modules = { YudianModule.class }) public interface YuDianSearchFragmentSubcomponent extends AndroidInjector<YuDianSearchFragment> {

         @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<YuDianSearchFragment> {
         }
    }

    /**
     * Private constructor, because the module is never instantiated.
     */
    private FragmentBuildersModule_ContributeYuDianSearchFragment() {
    }

    /**
     * The builder is exposed as an injector factory so dagger.android can create the subcomponent
     * on demand.
     */
    @Binds @IntoMap @FragmentKey(YuDianSearchFragment.class) abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(YuDianSearchFragmentSubcomponent.Builder builder);
}
