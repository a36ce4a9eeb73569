package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeChooseDubDetailFragment, whose subcomponent installs DubModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeChooseDubDetailFragment.DubDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChooseDubDetailFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeChooseDubDetailFragment() {}

  /**
   * Registers the DubDetailFragment builder under DubDetailFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubDetailFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of DubDetailFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubDetailFragmentSubcomponent extends AndroidInjector<DubDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubDetailFragment> {}
  }
}
