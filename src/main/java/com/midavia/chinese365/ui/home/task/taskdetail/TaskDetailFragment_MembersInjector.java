/*
 * Supplies a TaskDetailFragment with its presenter and four adapter fields, taken from two
 * providers. injectMembers fetches one presenter, then calls get() on the adapter provider once
 * for each adapter field. The static setters write each value straight into the fragment's fields,
 * so those fields must be visible from this package.
 */
package com.midavia.chinese365.ui.home.task.taskdetail;

import com.midavia.chinese365.mvp.task.taskdetail.TaskDetailPresenter;
import com.midavia.chinese365.ui.home.task.taskdetail.adapter.TaskDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDetailFragment_MembersInjector implements MembersInjector<TaskDetailFragment> {
  private final Provider<TaskDetailPresenter> presenterProvider;

  private final Provider<TaskDetailAdapter> adapterProvider;

  /**
   * Only holds the providers; nothing is fetched until injectMembers runs.
   */
  public TaskDetailFragment_MembersInjector(Provider<TaskDetailPresenter> presenterProvider,
      Provider<TaskDetailAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TaskDetailFragment> create(
      Provider<TaskDetailPresenter> presenterProvider,
      Provider<TaskDetailAdapter> adapterProvider) {
    return new TaskDetailFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TaskDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Each adapter field gets its own get() call, so whether the four fields share one adapter
    // depends on the scope of the provider passed in.
    injectTaskSynchronizationAdapter(instance, adapterProvider.get());
    injectTaskReadAdapter(instance, adapterProvider.get());
    injectTaskDubAdapter(instance, adapterProvider.get());
  }

  /**
   * These setters can be called on their own to fill one field without a full injectMembers pass.
   */
  public static void injectPresenter(TaskDetailFragment instance, TaskDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TaskDetailFragment instance, TaskDetailAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTaskSynchronizationAdapter(TaskDetailFragment instance,
      TaskDetailAdapter taskSynchronizationAdapter) {
    instance.taskSynchronizationAdapter = taskSynchronizationAdapter;
  }

  public static void injectTaskReadAdapter(TaskDetailFragment instance,
      TaskDetailAdapter taskReadAdapter) {
    instance.taskReadAdapter = taskReadAdapter;
  }

  public static void injectTaskDubAdapter(TaskDetailFragment instance,
      TaskDetailAdapter taskDubAdapter) {
    instance.taskDubAdapter = taskDubAdapter;
  }
}
