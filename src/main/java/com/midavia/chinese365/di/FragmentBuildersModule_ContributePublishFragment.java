package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.dub.DubModule;
import com.midavia.chinese365.ui.home.dub.PublishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributePublishFragment, whose subcomponent installs DubModule. The subcomponent
 * declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePublishFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributePublishFragment() {}

  /**
   * Registers the PublishFragment builder under PublishFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(PublishFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PublishFragmentSubcomponent.Builder builder);

  /**
   * The bindings of DubModule are visible only inside this subcomponent; unscoped ones are created
   * again on every injection of PublishFragment.
   */
  @Subcomponent(modules = DubModule.class)
  public interface PublishFragmentSubcomponent extends AndroidInjector<PublishFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishFragment> {}
  }
}
