package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.plan.setPlan.SetPlanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeSetPlanFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeSetPlanFragment.SetPlanFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSetPlanFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeSetPlanFragment() {}

  /**
   * Registers the SetPlanFragment builder under SetPlanFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SetPlanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SetPlanFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of SetPlanFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface SetPlanFragmentSubcomponent extends AndroidInjector<SetPlanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetPlanFragment> {}
  }
}
