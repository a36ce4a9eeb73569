package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.vp.HomeDFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHomeDFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHomeDFragment.HomeDFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHomeDFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHomeDFragment() {}

  /**
   * Registers the HomeDFragment builder under HomeDFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeDFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeDFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of HomeDFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface HomeDFragmentSubcomponent extends AndroidInjector<HomeDFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeDFragment> {}
  }
}
