package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.study.studyword.ViewPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeViewPageFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeViewPageFragment.ViewPageFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeViewPageFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeViewPageFragment() {}

  /**
   * Registers the ViewPageFragment builder under ViewPageFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewPageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ViewPageFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ViewPageFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface ViewPageFragmentSubcomponent extends AndroidInjector<ViewPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewPageFragment> {}
  }
}
