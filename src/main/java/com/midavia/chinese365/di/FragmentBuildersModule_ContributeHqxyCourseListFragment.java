package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyCourseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyCourseListFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyCourseListFragment.HqxyCourseListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyCourseListFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyCourseListFragment() {}

  /**
   * Registers the HqxyCourseListFragment builder under HqxyCourseListFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyCourseListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyCourseListFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyCourseListFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyCourseListFragmentSubcomponent extends AndroidInjector<HqxyCourseListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyCourseListFragment> {}
  }
}
