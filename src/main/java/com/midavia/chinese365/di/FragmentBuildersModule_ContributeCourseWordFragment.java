package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.word.CourseWordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeCourseWordFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeCourseWordFragment.CourseWordFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCourseWordFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeCourseWordFragment() {}

  /**
   * Registers the CourseWordFragment builder under CourseWordFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(CourseWordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CourseWordFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of CourseWordFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface CourseWordFragmentSubcomponent extends AndroidInjector<CourseWordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseWordFragment> {}
  }
}
