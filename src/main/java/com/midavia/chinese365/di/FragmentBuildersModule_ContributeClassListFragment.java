package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.grade.classcircle.classlist.ClassListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeClassListFragment, whose subcomponent installs GrandeModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeClassListFragment.ClassListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeClassListFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeClassListFragment() {}

  /**
   * Registers the ClassListFragment builder under ClassListFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClassListFragmentSubcomponent.Builder builder);

  /**
   * The bindings of GrandeModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ClassListFragment.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface ClassListFragmentSubcomponent extends AndroidInjector<ClassListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassListFragment> {}
  }
}
