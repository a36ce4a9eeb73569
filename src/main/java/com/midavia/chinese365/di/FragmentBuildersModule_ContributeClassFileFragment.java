package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.file.ClassFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeClassFileFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeClassFileFragment.ClassFileFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeClassFileFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeClassFileFragment() {}

  /**
   * Registers the ClassFileFragment builder under ClassFileFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassFileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClassFileFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ClassFileFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface ClassFileFragmentSubcomponent extends AndroidInjector<ClassFileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassFileFragment> {}
  }
}
