package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyWordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHqxyWordFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHqxyWordFragment.HqxyWordFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHqxyWordFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHqxyWordFragment() {}

  /**
   * Registers the HqxyWordFragment builder under HqxyWordFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(HqxyWordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HqxyWordFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HqxyWordFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HqxyWordFragmentSubcomponent extends AndroidInjector<HqxyWordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HqxyWordFragment> {}
  }
}
