package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubbingFragment, whose subcomponent installs DubModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubbingFragment.DubbingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubbingFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubbingFragment() {}

  /**
   * Registers the DubbingFragment builder under DubbingFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubbingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubbingFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of DubbingFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubbingFragmentSubcomponent extends AndroidInjector<DubbingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubbingFragment> {}
  }
}
