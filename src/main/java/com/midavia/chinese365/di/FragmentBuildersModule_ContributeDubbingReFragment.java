package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingReFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubbingReFragment, whose subcomponent installs DubModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubbingReFragment.DubbingReFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubbingReFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubbingReFragment() {}

  /**
   * Registers the DubbingReFragment builder under DubbingReFragment.class in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubbingReFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubbingReFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of DubbingReFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface DubbingReFragmentSubcomponent extends AndroidInjector<DubbingReFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubbingReFragment> {}
  }
}
