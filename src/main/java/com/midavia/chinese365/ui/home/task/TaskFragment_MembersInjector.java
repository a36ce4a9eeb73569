/*
 * Fills TaskFragment's injected presenter and adapter fields from two providers. injectMembers
 * takes one value from each provider per call and assigns it directly, which is why those fields
 * are not private. The static inject methods let a caller set either field on its own.
 */
package com.midavia.chinese365.ui.home.task;

import com.midavia.chinese365.mvp.task.TaskPresenter;
import com.midavia.chinese365.ui.grade.adapter.TaskAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<TaskPresenter> presenterProvider;

  private final Provider<TaskAdapter> taskAdapterProvider;

  public TaskFragment_MembersInjector(Provider<TaskPresenter> presenterProvider,
      Provider<TaskAdapter> taskAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.taskAdapterProvider = taskAdapterProvider;
  }

  public static MembersInjector<TaskFragment> create(Provider<TaskPresenter> presenterProvider,
      Provider<TaskAdapter> taskAdapterProvider) {
    return new TaskFragment_MembersInjector(presenterProvider, taskAdapterProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    // get is called again for each fragment injected, so whether instances are shared depends on
    // how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectTaskAdapter(instance, taskAdapterProvider.get());
  }

  public static void injectPresenter(TaskFragment instance, TaskPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTaskAdapter(TaskFragment instance, TaskAdapter taskAdapter) {
    instance.taskAdapter = taskAdapter;
  }
}
