package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeCourseculturalsFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeCourseculturalsFragment.CourseculturalsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCourseculturalsFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeCourseculturalsFragment() {}

  /**
   * Registers the CourseculturalsFragment builder under CourseculturalsFragment.class in the
   * fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(CourseculturalsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CourseculturalsFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of CourseculturalsFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface CourseculturalsFragmentSubcomponent extends AndroidInjector<CourseculturalsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseculturalsFragment> {}
  }
}
