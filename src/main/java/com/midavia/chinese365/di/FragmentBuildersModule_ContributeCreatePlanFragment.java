package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.plan.createplan.CreatePlanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeCreatePlanFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeCreatePlanFragment.CreatePlanFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCreatePlanFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeCreatePlanFragment() {}

  /**
   * Registers the CreatePlanFragment builder under CreatePlanFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(CreatePlanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CreatePlanFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of CreatePlanFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface CreatePlanFragmentSubcomponent extends AndroidInjector<CreatePlanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreatePlanFragment> {}
  }
}
