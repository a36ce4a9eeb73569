package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.mainDub.HotDubFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeHotDubFragment, whose subcomponent installs DubModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeHotDubFragment.HotDubFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeHotDubFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeHotDubFragment() {}

  /**
   * Registers the HotDubFragment builder under HotDubFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(HotDubFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HotDubFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of HotDubFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface HotDubFragmentSubcomponent extends AndroidInjector<HotDubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotDubFragment> {}
  }
}
