/*
 * Wires TaskFragment into Android injection by pairing a GrandeModule subcomponent with a ClassKey
 * map entry for TaskFragment.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.home.task.TaskFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets Dagger create its builder as a child of whichever component
 * installs this module.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributTaskFragment.TaskFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributTaskFragment {
  private FragmentBuildersModule_ContributTaskFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaskFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GrandeModule.class)
  public interface TaskFragmentSubcomponent extends AndroidInjector<TaskFragment> {
    /**
     * Extending AndroidInjector.Builder makes this builder an AndroidInjector.Factory, which is
     * why the binding above accepts it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskFragment> {}
  }
}
