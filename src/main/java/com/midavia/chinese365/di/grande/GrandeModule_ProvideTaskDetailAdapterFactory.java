/*
 * Supplies TaskDetailAdapter objects by calling the static GrandeModule.provideTaskDetailAdapter
 * with no inputs and refusing a null result. The factory is stateless and shared as a single
 * object.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.home.task.taskdetail.adapter.TaskDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideTaskDetailAdapterFactory implements Factory<TaskDetailAdapter> {
  /**
   * create() returns this eagerly built instance every time, because the factory carries no
   * per-instance data.
   */
  private static final GrandeModule_ProvideTaskDetailAdapterFactory INSTANCE = new GrandeModule_ProvideTaskDetailAdapterFactory();

  @Override
  public TaskDetailAdapter get() {
    return provideInstance();
  }

  public static TaskDetailAdapter provideInstance() {
    return proxyProvideTaskDetailAdapter();
  }

  public static GrandeModule_ProvideTaskDetailAdapterFactory create() {
    return INSTANCE;
  }

  public static TaskDetailAdapter proxyProvideTaskDetailAdapter() {
    // If the module method returns null, this throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(GrandeModule.provideTaskDetailAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
