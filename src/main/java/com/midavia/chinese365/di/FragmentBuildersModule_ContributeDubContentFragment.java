package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.ui.home.dub.dubdetail.DubContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubContentFragment. DubContentFragment gets a subcomponent with no
 * modules; every dependency comes from the parent component.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubContentFragment.DubContentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubContentFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubContentFragment() {}

  /**
   * Registers the DubContentFragment builder under DubContentFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubContentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubContentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DubContentFragmentSubcomponent extends AndroidInjector<DubContentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubContentFragment> {}
  }
}
