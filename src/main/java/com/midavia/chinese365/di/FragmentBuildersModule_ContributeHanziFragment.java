package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.history.HanziFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHanziFragment, whose subcomponent installs UserModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHanziFragment.HanziFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHanziFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHanziFragment() {}

  /**
   * Registers the HanziFragment builder under HanziFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HanziFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HanziFragmentSubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of HanziFragment.
   */
  @Subcomponent(modules = UserModule.class)
  public interface HanziFragmentSubcomponent extends AndroidInjector<HanziFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HanziFragment> {}
  }
}
