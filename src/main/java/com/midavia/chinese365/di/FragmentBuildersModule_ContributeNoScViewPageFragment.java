package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.study.answer.NoScViewPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeNoScViewPageFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeNoScViewPageFragment.NoScViewPageFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNoScViewPageFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeNoScViewPageFragment() {}

  /**
   * Registers the NoScViewPageFragment builder under NoScViewPageFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(NoScViewPageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NoScViewPageFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of NoScViewPageFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface NoScViewPageFragmentSubcomponent extends AndroidInjector<NoScViewPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoScViewPageFragment> {}
  }
}
