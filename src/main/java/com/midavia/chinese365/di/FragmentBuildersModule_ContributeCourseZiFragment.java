package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.word.CourseZiFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeCourseZiFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeCourseZiFragment.CourseZiFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCourseZiFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeCourseZiFragment() {}

  /**
   * Registers the CourseZiFragment builder under CourseZiFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(CourseZiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CourseZiFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of CourseZiFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface CourseZiFragmentSubcomponent extends AndroidInjector<CourseZiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseZiFragment> {}
  }
}
