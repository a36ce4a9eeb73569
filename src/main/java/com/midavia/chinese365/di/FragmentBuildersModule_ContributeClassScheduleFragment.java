package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeClassScheduleFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeClassScheduleFragment.ClassScheduleFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeClassScheduleFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeClassScheduleFragment() {}

  /**
   * Registers the ClassScheduleFragment builder under ClassScheduleFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassScheduleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClassScheduleFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ClassScheduleFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface ClassScheduleFragmentSubcomponent extends AndroidInjector<ClassScheduleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassScheduleFragment> {}
  }
}
