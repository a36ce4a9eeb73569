package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.dub.DubCourseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubCourseFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubCourseFragment.DubCourseFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubCourseFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubCourseFragment() {}

  /**
   * Registers the DubCourseFragment builder under DubCourseFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubCourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubCourseFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of DubCourseFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface DubCourseFragmentSubcomponent extends AndroidInjector<DubCourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubCourseFragment> {}
  }
}
