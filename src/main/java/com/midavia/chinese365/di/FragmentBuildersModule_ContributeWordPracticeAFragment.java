package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.review.practicea.WordPracticeAFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeWordPracticeAFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeWordPracticeAFragment.WordPracticeAFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWordPracticeAFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeWordPracticeAFragment() {}

  /**
   * Registers the WordPracticeAFragment builder under WordPracticeAFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(WordPracticeAFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WordPracticeAFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of WordPracticeAFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface WordPracticeAFragmentSubcomponent extends AndroidInjector<WordPracticeAFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WordPracticeAFragment> {}
  }
}
