package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.mydub.MyLikeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMyLikeFragment, whose subcomponent installs DubModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeMyLikeFragment.MyLikeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyLikeFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeMyLikeFragment() {}

  /**
   * Registers the MyLikeFragment builder under MyLikeFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyLikeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyLikeFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of MyLikeFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface MyLikeFragmentSubcomponent extends AndroidInjector<MyLikeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyLikeFragment> {}
  }
}
