package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.kewen.LessonListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeLessonListFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeLessonListFragment.LessonListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLessonListFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeLessonListFragment() {}

  /**
   * Registers the LessonListFragment builder under LessonListFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LessonListFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of LessonListFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface LessonListFragmentSubcomponent extends AndroidInjector<LessonListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LessonListFragment> {}
  }
}
