package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubResultContentFragment. DubResultContentFragment gets a subcomponent
 * with no modules; every dependency comes from the parent component.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubResultContentFragment.DubResultContentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubResultContentFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubResultContentFragment() {}

  /**
   * Registers the DubResultContentFragment builder under DubResultContentFragment.class in the
   * fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubResultContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubResultContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DubResultContentFragmentSubcomponent extends AndroidInjector<DubResultContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubResultContentFragment> {}
  }
}
