package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.vp.HomeBFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHomeBFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHomeBFragment.HomeBFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHomeBFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHomeBFragment() {}

  /**
   * Registers the HomeBFragment builder under HomeBFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeBFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeBFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HomeBFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HomeBFragmentSubcomponent extends AndroidInjector<HomeBFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeBFragment> {}
  }
}
