/*
 * Supplies AnimationFragment's injector: a subcomponent built on GrandeModule, reachable through
 * the injector factory map under AnimationFragment.class.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeAnimationFragment.AnimationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAnimationFragment {
  private FragmentBuildersModule_ContributeAnimationFragment() {}

  /**
   * With Binds the builder itself becomes the map value, unwrapped, acting as an
   * AndroidInjector.Factory for AnimationFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AnimationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AnimationFragmentSubcomponent.Builder builder);

  /**
   * Installing GrandeModule here adds its bindings for this fragment only; the parent component
   * supplies the rest.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface AnimationFragmentSubcomponent extends AndroidInjector<AnimationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnimationFragment> {}
  }
}
