package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.hqxytest.HqxyTestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyTestFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyTestFragment.HqxyTestFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyTestFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyTestFragment() {}

  /**
   * Registers the HqxyTestFragment builder under HqxyTestFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyTestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyTestFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyTestFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyTestFragmentSubcomponent extends AndroidInjector<HqxyTestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyTestFragment> {}
  }
}
