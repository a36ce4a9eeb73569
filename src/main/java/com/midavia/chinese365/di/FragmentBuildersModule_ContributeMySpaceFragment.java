package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.classring.myspace.MySpaceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMySpaceFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeMySpaceFragment.MySpaceFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMySpaceFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeMySpaceFragment() {}

  /**
   * Registers the MySpaceFragment builder under MySpaceFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MySpaceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MySpaceFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of MySpaceFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface MySpaceFragmentSubcomponent extends AndroidInjector<MySpaceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MySpaceFragment> {}
  }
}
