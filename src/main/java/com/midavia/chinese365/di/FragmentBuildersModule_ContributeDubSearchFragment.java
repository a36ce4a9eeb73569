package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.DubSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubSearchFragment, whose subcomponent installs DubModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubSearchFragment.DubSearchFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubSearchFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubSearchFragment() {}

  /**
   * Registers the DubSearchFragment builder under DubSearchFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubSearchFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of DubSearchFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubSearchFragmentSubcomponent extends AndroidInjector<DubSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubSearchFragment> {}
  }
}
