package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.plan.MyPlanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMyPlanFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeMyPlanFragment.MyPlanFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyPlanFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeMyPlanFragment() {}

  /**
   * Registers the MyPlanFragment builder under MyPlanFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyPlanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyPlanFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of MyPlanFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface MyPlanFragmentSubcomponent extends AndroidInjector<MyPlanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyPlanFragment> {}
  }
}
