package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.read.ReadModule;
import com.midavia.chinese365.ui.home.read.myread.MyReadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMyReadFragment, whose subcomponent installs ReadModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeMyReadFragment.MyReadFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyReadFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeMyReadFragment() {}

  /**
   * Registers the MyReadFragment builder under MyReadFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyReadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyReadFragmentSubcomponent.Builder builder);

  /**
   * The bindings of ReadModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of MyReadFragment.
   */
  @Subcomponent(modules = ReadModule.class)
  public interface MyReadFragmentSubcomponent extends AndroidInjector<MyReadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyReadFragment> {}
  }
}
