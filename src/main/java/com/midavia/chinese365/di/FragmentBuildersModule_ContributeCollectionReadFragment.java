package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.collection.CollectionModule;
import com.midavia.chinese365.ui.my.collection.ReadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeCollectionReadFragment, whose subcomponent installs CollectionModule.
 * The subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeCollectionReadFragment.ReadFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCollectionReadFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeCollectionReadFragment() {}

  /**
   * Registers the ReadFragment builder under ReadFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CollectionModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of ReadFragment.
   */
  @Subcomponent(modules = CollectionModule.class)
  public interface ReadFragmentSubcomponent extends AndroidInjector<ReadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadFragment> {}
  }
}
