package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.read.ReadModule;
import com.midavia.chinese365.ui.home.read.content.ReadContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeReadContentFragment, whose subcomponent installs ReadModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeReadContentFragment.ReadContentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReadContentFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeReadContentFragment() {}

  /**
   * Registers the ReadContentFragment builder under ReadContentFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadContentFragmentSubcomponent.Builder builder);

  /**
   * The bindings of ReadModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of ReadContentFragment.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface ReadContentFragmentSubcomponent extends AndroidInjector<ReadContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadContentFragment> {}
  }
}
