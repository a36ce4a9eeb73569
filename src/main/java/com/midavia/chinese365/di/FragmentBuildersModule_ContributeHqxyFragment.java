package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyFragment, whose subcomponent installs CourseModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyFragment.HqxyFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyFragment() {}

  /**
   * Registers the HqxyFragment builder under HqxyFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyFragmentSubcomponent extends AndroidInjector<HqxyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyFragment> {}
  }
}
