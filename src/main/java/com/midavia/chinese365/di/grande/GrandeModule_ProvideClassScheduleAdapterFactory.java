/*
 * Dagger Factory for ClassScheduleAdapter. It has no inputs, so a single static factory instance
 * is shared, and each get() makes a fresh adapter via GrandeModule.provideClassScheduleAdapter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.adapter.ClassScheduleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideClassScheduleAdapterFactory
    implements Factory<ClassScheduleAdapter> {
  /**
   * The factory keeps no state, which lets create() return this one object every time.
   */
  private static final GrandeModule_ProvideClassScheduleAdapterFactory INSTANCE = new GrandeModule_ProvideClassScheduleAdapterFactory();

  @Override
  public ClassScheduleAdapter get() {
    return provideInstance();
  }

  public static ClassScheduleAdapter provideInstance() {
    return proxyProvideClassScheduleAdapter();
  }

  public static GrandeModule_ProvideClassScheduleAdapterFactory create() {
    return INSTANCE;
  }

  public static ClassScheduleAdapter proxyProvideClassScheduleAdapter() {
    // This converts a null result from the module method into a NullPointerException.
    return Preconditions.checkNotNull(GrandeModule.provideClassScheduleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
