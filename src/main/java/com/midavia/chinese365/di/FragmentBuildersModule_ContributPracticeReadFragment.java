/*
 * Lets PracticeReadFragment be member-injected: its class keys an injector factory in the
 * multibound map, and that factory is the builder of a subcomponent carrying GrandeModule.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.PracticeReadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributPracticeReadFragment.PracticeReadFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributPracticeReadFragment {
  private FragmentBuildersModule_ContributPracticeReadFragment() {}

  /**
   * Binds the builder as the factory value; because the map hands out providers, each injection
   * gets a fresh builder and thus a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PracticeReadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PracticeReadFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GrandeModule.class)
  public interface PracticeReadFragmentSubcomponent extends AndroidInjector<PracticeReadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PracticeReadFragment> {}
  }
}
