/*
 * Declares the subcomponent that injects TaskDetailFragment with GrandeModule installed, and
 * registers its builder under TaskDetailFragment.class in the injector factory map.
 */
package com.midavia.chinese365.di;

import androidx.fragment.app.Fragment;

import com.midavia.chinese365.di.grande.GrandeModule;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributTaskDetailFragment.TaskDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributTaskDetailFragment {
  private FragmentBuildersModule_ContributTaskDetailFragment() {}

  /**
   * Only the exact class TaskDetailFragment matches this key; a subclass would find no factory
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskDetailFragmentSubcomponent.Builder builder);

  /**
   * GrandeModule lives only in this subcomponent, and the parent supplies everything else.
   */
  @Subcomponent(modules = GrandeModule.class)
  public interface TaskDetailFragmentSubcomponent extends AndroidInjector<TaskDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailFragment> {}
  }
}
