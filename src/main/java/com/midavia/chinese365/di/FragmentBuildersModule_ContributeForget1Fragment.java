package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.user.LoginModule;
import com.midavia.chinese365.ui.login.forget.Forget1Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeForget1Fragment, whose subcomponent installs LoginModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeForget1Fragment.Forget1FragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeForget1Fragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeForget1Fragment() {}

  /**
   * Registers the Forget1Fragment builder under Forget1Fragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(Forget1Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Forget1FragmentSubcomponent.Builder builder);

  /**
   * The bindings of LoginModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of Forget1Fragment.
   */
  @Subcomponent(modules = LoginModule.class)
  public interface Forget1FragmentSubcomponent extends AndroidInjector<Forget1Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Forget1Fragment> {}
  }
}
