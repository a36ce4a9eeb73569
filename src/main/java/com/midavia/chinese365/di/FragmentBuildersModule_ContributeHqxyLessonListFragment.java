package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyLessonListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyLessonListFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyLessonListFragment.HqxyLessonListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyLessonListFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyLessonListFragment() {}

  /**
   * Registers the HqxyLessonListFragment builder under HqxyLessonListFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyLessonListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyLessonListFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyLessonListFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyLessonListFragmentSubcomponent extends AndroidInjector<HqxyLessonListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyLessonListFragment> {}
  }
}
