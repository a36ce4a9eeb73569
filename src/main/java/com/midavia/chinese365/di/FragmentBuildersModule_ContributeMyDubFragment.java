package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.MyDubFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeMyDubFragment, whose subcomponent installs DubModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeMyDubFragment.MyDubFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyDubFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeMyDubFragment() {}

  /**
   * Registers the MyDubFragment builder under MyDubFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyDubFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyDubFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of MyDubFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface MyDubFragmentSubcomponent extends AndroidInjector<MyDubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyDubFragment> {}
  }
}
