package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyRecordFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyRecordFragment.HqxyRecordFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyRecordFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyRecordFragment() {}

  /**
   * Registers the HqxyRecordFragment builder under HqxyRecordFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyRecordFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyRecordFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyRecordFragmentSubcomponent extends AndroidInjector<HqxyRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyRecordFragment> {}
  }
}
