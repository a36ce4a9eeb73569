package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.review.practiceb.WordPracticeBFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeWordPracticeBFragment, whose subcomponent installs PandaWordModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeWordPracticeBFragment.WordPracticeBFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWordPracticeBFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeWordPracticeBFragment() {}

  /**
   * Registers the WordPracticeBFragment builder under WordPracticeBFragment.class in the fragment
   * injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(WordPracticeBFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WordPracticeBFragmentSubcomponent.Builder builder);

  /**
   * The bindings of PandaWordModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of WordPracticeBFragment.
   */
  @Subcomponent(modules = PandaWordModule.class)
  public interface WordPracticeBFragmentSubcomponent extends AndroidInjector<WordPracticeBFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WordPracticeBFragment> {}
  }
}
