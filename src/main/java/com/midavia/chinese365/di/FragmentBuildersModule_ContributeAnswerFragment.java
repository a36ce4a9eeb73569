/*
 * Connects AnswerFragment to Android injection through a subcomponent that installs
 * PandaWordModule; the subcomponent's builder is registered in the factory map under
 * AnswerFragment.class.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.pandaword.PandaWordModule;
import com.midavia.chinese365.ui.home.pandaword.study.answer.AnswerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAnswerFragment {
  /**
   * The module is never instantiated; the private constructor leaves only the abstract binding for
   * Dagger to read.
   */
  private FragmentBuildersModule_ContributeAnswerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnswerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AnswerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PandaWordModule.class)
  public interface AnswerFragmentSubcomponent extends AndroidInjector<AnswerFragment> {
    /**
     * create(fragment) seeds the instance and then builds, so PandaWordModule's methods can
     * receive AnswerFragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnswerFragment> {}
  }
}
