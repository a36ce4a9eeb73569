package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.shizi.ShiZiModule;
import com.midavia.chinese365.ui.home.vp.HomeAFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHomeAFragment, whose subcomponent installs ShiZiModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHomeAFragment.HomeAFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHomeAFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHomeAFragment() {}

  /**
   * Registers the HomeAFragment builder under HomeAFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeAFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeAFragmentSubcomponent.Builder builder);

  /**
   * The bindings of ShiZiModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HomeAFragment.
   */
  @Subcomponent(modules = ShiZiModule.class)
  public interface HomeAFragmentSubcomponent extends AndroidInjector<HomeAFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeAFragment> {}
  }
}
