package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.PandaWordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributePandaWordFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributePandaWordFragment.PandaWordFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePandaWordFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributePandaWordFragment() {}

  /**
   * Registers the PandaWordFragment builder under PandaWordFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(PandaWordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PandaWordFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of PandaWordFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface PandaWordFragmentSubcomponent extends AndroidInjector<PandaWordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PandaWordFragment> {}
  }
}
