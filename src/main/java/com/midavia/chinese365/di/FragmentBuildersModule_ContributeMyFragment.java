package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.MyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMyFragment, whose subcomponent installs UserModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeMyFragment() {}

  /**
   * Registers the MyFragment builder under MyFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFragmentSubcomponent.Builder builder);

  /**
   * The bindings of UserModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of MyFragment.
   */
  @Subcomponent(modules = UserModule.class)
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFragment> {}
  }
}
