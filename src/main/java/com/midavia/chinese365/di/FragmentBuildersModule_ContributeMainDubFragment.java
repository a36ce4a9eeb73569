package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.mainDub.MainDubFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMainDubFragment, whose subcomponent installs DubModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeMainDubFragment.MainDubFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMainDubFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeMainDubFragment() {}

  /**
   * Registers the MainDubFragment builder under MainDubFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MainDubFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainDubFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of MainDubFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface MainDubFragmentSubcomponent extends AndroidInjector<MainDubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainDubFragment> {}
  }
}
