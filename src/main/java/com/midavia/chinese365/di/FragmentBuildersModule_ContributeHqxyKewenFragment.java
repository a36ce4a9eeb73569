package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyKewenFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyKewenFragment.HqxyKewenFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyKewenFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyKewenFragment() {}

  /**
   * Registers the HqxyKewenFragment builder under HqxyKewenFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyKewenFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyKewenFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyKewenFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyKewenFragmentSubcomponent extends AndroidInjector<HqxyKewenFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyKewenFragment> {}
  }
}
