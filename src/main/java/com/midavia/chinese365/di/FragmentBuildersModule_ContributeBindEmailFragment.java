/*
 * Provides the injector for BindEmailFragment: a subcomponent carrying UserModule, registered in
 * the class-keyed factory map so that injecting that fragment finds it.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.user.UserModule;
import com.midavia.chinese365.ui.my.acountsafe.BindEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBindEmailFragment.BindEmailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBindEmailFragment {
  private FragmentBuildersModule_ContributeBindEmailFragment() {}

  /**
   * The ClassKey must be the fragment's exact runtime class, since the dispatching injector looks
   * up that class and throws IllegalArgumentException when nothing matches.
   */
  @Binds
  @IntoMap
  @ClassKey(BindEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BindEmailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserModule.class)
  public interface BindEmailFragmentSubcomponent extends AndroidInjector<BindEmailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindEmailFragment> {}
  }
}
