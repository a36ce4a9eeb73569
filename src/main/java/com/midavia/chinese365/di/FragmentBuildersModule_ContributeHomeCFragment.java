package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.read.ReadModule;
import com.midavia.chinese365.ui.home.vp.HomeCFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHomeCFragment, whose subcomponent installs ReadModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHomeCFragment.HomeCFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHomeCFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHomeCFragment() {}

  /**
   * Registers the HomeCFragment builder under HomeCFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeCFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeCFragmentSubcomponent.Builder builder);

  /**
   * The bindings of ReadModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of HomeCFragment.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface HomeCFragmentSubcomponent extends AndroidInjector<HomeCFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeCFragment> {}
  }
}
