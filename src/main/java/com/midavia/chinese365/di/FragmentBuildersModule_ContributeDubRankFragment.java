package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.ui.home.dub.dubdetail.DubRankFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubRankFragment. DubRankFragment gets a subcomponent with no modules;
 * every dependency comes from the parent component.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubRankFragment.DubRankFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubRankFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubRankFragment() {}

  /**
   * Registers the DubRankFragment builder under DubRankFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubRankFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubRankFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DubRankFragmentSubcomponent extends AndroidInjector<DubRankFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubRankFragment> {}
  }
}
