package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.plan.choosebook.ChooseBookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeChooseBookFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeChooseBookFragment.ChooseBookFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChooseBookFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeChooseBookFragment() {}

  /**
   * Registers the ChooseBookFragment builder under ChooseBookFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseBookFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChooseBookFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ChooseBookFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface ChooseBookFragmentSubcomponent extends AndroidInjector<ChooseBookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseBookFragment> {}
  }
}
