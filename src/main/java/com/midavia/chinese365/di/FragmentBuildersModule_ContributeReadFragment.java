package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.read.ReadModule;
import com.midavia.chinese365.ui.home.read.ReadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeReadFragment, whose subcomponent installs ReadModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeReadFragment.ReadFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReadFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeReadFragment() {}

  /**
   * Registers the ReadFragment builder under ReadFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadFragmentSubcomponent.Builder builder);

  /**
   * The bindings of ReadModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of ReadFragment.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadFragmentSubcomponent extends AndroidInjector<ReadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadFragment> {}
  }
}
