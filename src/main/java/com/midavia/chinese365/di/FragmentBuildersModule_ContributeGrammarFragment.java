package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.course.CourseModule;
import com.midavia.chinese365.ui.home.course.grammar.GrammarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated from contributeGrammarFragment, whose subcomponent installs CourseModule. The
 * subcomponent declaration lets the parent component create it.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeGrammarFragment.GrammarFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGrammarFragment {
  /**
   * The private constructor keeps this module holder from being instantiated.
   */
  private FragmentBuildersModule_ContributeGrammarFragment() {}

  /**
   * Registers the GrammarFragment builder under GrammarFragment.class in the fragment injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(GrammarFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GrammarFragmentSubcomponent.Builder builder);

  /**
   * The bindings of CourseModule are visible only inside this subcomponent; unscoped ones are
   * created again on every injection of GrammarFragment.
   */
  @Subcomponent(modules = CourseModule.class)
  public interface GrammarFragmentSubcomponent extends AndroidInjector<GrammarFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GrammarFragment> {}
  }
}
