package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.GrandeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeGrandeFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeGrandeFragment.GrandeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGrandeFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeGrandeFragment() {}

  /**
   * Registers the GrandeFragment builder under GrandeFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(GrandeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GrandeFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of GrandeFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface GrandeFragmentSubcomponent extends AndroidInjector<GrandeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GrandeFragment> {}
  }
}
