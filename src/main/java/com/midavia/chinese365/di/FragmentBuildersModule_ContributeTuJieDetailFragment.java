/*
 * Supplies the Dagger wiring that injects TuJieDetailFragment. Unlike the collection screens, its
 * subcomponent draws on YuTiaoModule, and the subcomponent's builder joins the map of fragment
 * injector factories used by dagger.android.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.yutiao.YuTiaoModule;
import com.midavia.chinese365.ui.home.yudian.tujie.detail.TuJieDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 图解详情
 */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTuJieDetailFragment.TuJieDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTuJieDetailFragment {

     @Subcomponent(modules = { YuTiaoModule.class }) public interface TuJieDetailFragmentSubcomponent extends AndroidInjector<TuJieDetailFragment> {

         @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TuJieDetailFragment> {
         }
    }

    /**
     * Private constructor, because the module consists only of abstract bindings.
     */
    private FragmentBuildersModule_ContributeTuJieDetailFragment() {
    }

    /**
     * The builder is exposed as an injector factory so the map can hold it alongside other
     * fragments' builders.
     */
    @Binds @IntoMap @FragmentKey(TuJieDetailFragment.class) abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TuJieDetailFragmentSubcomponent.Builder builder);
}
