package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.history.HisReadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHisReadFragment, whose subcomponent installs UserModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHisReadFragment.HisReadFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHisReadFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHisReadFragment() {}

  /**
   * Registers the HisReadFragment builder under HisReadFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HisReadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HisReadFragmentSubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of HisReadFragment.
   */
  @Subcomponent(modules = UserModule.class)
  public interface HisReadFragmentSubcomponent extends AndroidInjector<HisReadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HisReadFragment> {}
  }
}
