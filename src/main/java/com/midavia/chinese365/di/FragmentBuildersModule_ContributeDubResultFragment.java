package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubResultFragment, whose subcomponent installs DubModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubResultFragment.DubResultFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubResultFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubResultFragment() {}

  /**
   * Registers the DubResultFragment builder under DubResultFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubResultFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubResultFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of DubResultFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubResultFragmentSubcomponent extends AndroidInjector<DubResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubResultFragment> {}
  }
}
