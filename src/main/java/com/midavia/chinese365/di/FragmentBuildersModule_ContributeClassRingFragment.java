package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.classring.ClassRingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeClassRingFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeClassRingFragment.ClassRingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeClassRingFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeClassRingFragment() {}

  /**
   * Registers the ClassRingFragment builder under ClassRingFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassRingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClassRingFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ClassRingFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface ClassRingFragmentSubcomponent extends AndroidInjector<ClassRingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassRingFragment> {}
  }
}
