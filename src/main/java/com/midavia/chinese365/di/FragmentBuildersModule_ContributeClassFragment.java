package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.clazz.ClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeClassFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeClassFragment.ClassFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeClassFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeClassFragment() {}

  /**
   * Registers the ClassFragment builder under ClassFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClassFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ClassFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface ClassFragmentSubcomponent extends AndroidInjector<ClassFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassFragment> {}
  }
}
