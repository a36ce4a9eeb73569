package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestVideoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyTestVideoFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyTestVideoFragment.HqxyTestVideoFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyTestVideoFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyTestVideoFragment() {}

  /**
   * Registers the HqxyTestVideoFragment builder under HqxyTestVideoFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyTestVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyTestVideoFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyTestVideoFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyTestVideoFragmentSubcomponent extends AndroidInjector<HqxyTestVideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyTestVideoFragment> {}
  }
}
