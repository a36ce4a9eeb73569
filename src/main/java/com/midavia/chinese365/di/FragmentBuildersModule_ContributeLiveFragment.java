package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.home.HomeModule;
import com.midavia.chinese365.ui.home.live.LiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeLiveFragment, whose subcomponent installs HomeModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeLiveFragment.LiveFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLiveFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeLiveFragment() {}

  /**
   * Registers the LiveFragment builder under LiveFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LiveFragmentSubcomponent.Builder builder);

  /**
   * The bindings of HomeModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of LiveFragment.
   */
  @Subcomponent(modules = HomeModule.class)
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveFragment> {}
  }
}
