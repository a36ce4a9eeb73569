package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.choosecartoon.ChooseCartoonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeChooseCartoonFragment, whose subcomponent installs DubModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeChooseCartoonFragment.ChooseCartoonFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChooseCartoonFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeChooseCartoonFragment() {}

  /**
   * Registers the ChooseCartoonFragment builder under ChooseCartoonFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseCartoonFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChooseCartoonFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of ChooseCartoonFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface ChooseCartoonFragmentSubcomponent extends AndroidInjector<ChooseCartoonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseCartoonFragment> {}
  }
}
