package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.user.LoginModule;
import com.midavia.chinese365.ui.login.forget.Forget2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeForget2Fragment, whose subcomponent installs LoginModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeForget2Fragment.Forget2FragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeForget2Fragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeForget2Fragment() {}

  /**
   * Registers the Forget2Fragment builder under Forget2Fragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(Forget2Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Forget2FragmentSubcomponent.Builder builder);

  /**
   * The bindings of LoginModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of Forget2Fragment.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface Forget2FragmentSubcomponent extends AndroidInjector<Forget2Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Forget2Fragment> {}
  }
}
