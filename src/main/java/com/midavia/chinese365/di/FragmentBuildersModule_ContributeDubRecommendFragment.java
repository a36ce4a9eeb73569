package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.ui.home.dub.dubdetail.DubRecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeDubRecommendFragment. DubRecommendFragment gets a subcomponent with no
 * modules; every dependency comes from the parent component.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeDubRecommendFragment.DubRecommendFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDubRecommendFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeDubRecommendFragment() {}

  /**
   * Registers the DubRecommendFragment builder under DubRecommendFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(DubRecommendFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DubRecommendFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DubRecommendFragmentSubcomponent extends AndroidInjector<DubRecommendFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubRecommendFragment> {}
  }
}
