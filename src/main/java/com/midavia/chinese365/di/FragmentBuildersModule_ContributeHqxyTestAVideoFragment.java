package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyTestAVideoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyTestAVideoFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyTestAVideoFragment.HqxyTestAVideoFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyTestAVideoFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyTestAVideoFragment() {}

  /**
   * Registers the HqxyTestAVideoFragment builder under HqxyTestAVideoFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyTestAVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyTestAVideoFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyTestAVideoFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyTestAVideoFragmentSubcomponent extends AndroidInjector<HqxyTestAVideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyTestAVideoFragment> {}
  }
}
