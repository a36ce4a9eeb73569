/*
 * Supplies the Dagger wiring that injects TuJieFragment through a subcomponent backed by
 * TuJieModule. The subcomponent's builder is added to the map of fragment injector factories that
 * dagger.android consults at injection time.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.tujie.TuJieModule;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeTuJieFragment.TuJieFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTuJieFragment {

     @Subcomponent(modules = { TuJieModule.class }) public interface TuJieFragmentSubcomponent extends AndroidInjector<TuJieFragment> {

         @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<TuJieFragment> {
         }
    }

    /**
     * Private constructor, because only the abstract binding below is used.
     */
    private FragmentBuildersModule_ContributeTuJieFragment() {
    }

    /**
     * The builder works as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds @IntoMap @FragmentKey(TuJieFragment.class) abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TuJieFragmentSubcomponent.Builder builder);
}
