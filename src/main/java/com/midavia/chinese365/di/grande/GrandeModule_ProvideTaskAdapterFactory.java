/*
 * Supplies TaskAdapter objects through the argument-free GrandeModule.provideTaskAdapter,
 * rejecting a null result. The factory has no state, so one shared instance serves every caller.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.adapter.TaskAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideTaskAdapterFactory implements Factory<TaskAdapter> {
  /**
   * There are no fields to differ between instances, so create() always returns this one object.
   */
  private static final GrandeModule_ProvideTaskAdapterFactory INSTANCE = new GrandeModule_ProvideTaskAdapterFactory();

  @Override
  public TaskAdapter get() {
    return provideInstance();
  }

  public static TaskAdapter provideInstance() {
    return proxyProvideTaskAdapter();
  }

  public static GrandeModule_ProvideTaskAdapterFactory create() {
    return INSTANCE;
  }

  public static TaskAdapter proxyProvideTaskAdapter() {
    // A null return from the module becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(GrandeModule.provideTaskAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
