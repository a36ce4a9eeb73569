package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.collection.CollectionModule;
import com.midavia.chinese365.ui.my.collection.WordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeCollectionWordFragment, whose subcomponent installs CollectionModule.
 * The subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeCollectionWordFragment.WordFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCollectionWordFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeCollectionWordFragment() {}

  /**
   * Registers the WordFragment builder under WordFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(WordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WordFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CollectionModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of WordFragment.
   */
  @Subcomponent(modules = CollectionModule.class)
  public interface WordFragmentSubcomponent extends AndroidInjector<WordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WordFragment> {}
  }
}
