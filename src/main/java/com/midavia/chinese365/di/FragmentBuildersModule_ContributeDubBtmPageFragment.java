package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.ui.home.dub.dubdetail.DubBtmPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubBtmPageFragment. DubBtmPageFragment gets a subcomponent with no
 * modules; every dependency comes from the parent component.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubBtmPageFragment.DubBtmPageFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubBtmPageFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubBtmPageFragment() {}

  /**
   * Registers the DubBtmPageFragment builder under DubBtmPageFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubBtmPageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubBtmPageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DubBtmPageFragmentSubcomponent extends AndroidInjector<DubBtmPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubBtmPageFragment> {}
  }
}
