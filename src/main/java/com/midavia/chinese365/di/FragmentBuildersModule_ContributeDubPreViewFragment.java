package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.ui.home.dub.dubdetail.DubPreViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubPreViewFragment. DubPreViewFragment gets a subcomponent with no
 * modules; every dependency comes from the parent component.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubPreViewFragment.DubPreViewFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubPreViewFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubPreViewFragment() {}

  /**
   * Registers the DubPreViewFragment builder under DubPreViewFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubPreViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubPreViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DubPreViewFragmentSubcomponent extends AndroidInjector<DubPreViewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubPreViewFragment> {}
  }
}
