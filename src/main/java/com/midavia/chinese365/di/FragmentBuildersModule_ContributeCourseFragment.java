package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.CourseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeCourseFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCourseFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeCourseFragment() {}

  /**
   * Registers the CourseFragment builder under CourseFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(CourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CourseFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of CourseFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface CourseFragmentSubcomponent extends AndroidInjector<CourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseFragment> {}
  }
}
