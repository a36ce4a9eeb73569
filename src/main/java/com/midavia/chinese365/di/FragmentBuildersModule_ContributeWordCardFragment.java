package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeWordCardFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeWordCardFragment.WordCardFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWordCardFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeWordCardFragment() {}

  /**
   * Registers the WordCardFragment builder under WordCardFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(WordCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WordCardFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of WordCardFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface WordCardFragmentSubcomponent extends AndroidInjector<WordCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WordCardFragment> {}
  }
}
