/*
 * Dagger Factory for ClassStudentAdapter with no dependencies. It hands out one shared factory
 * instance, and each get() builds a new adapter through GrandeModule.provideClassStudentAdapter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.adapter.ClassStudentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideClassStudentAdapterFactory
    implements Factory<ClassStudentAdapter> {
  /**
   * Since the factory carries no fields, one eagerly created instance serves every create() call.
   */
  private static final GrandeModule_ProvideClassStudentAdapterFactory INSTANCE = new GrandeModule_ProvideClassStudentAdapterFactory();

  @Override
  public ClassStudentAdapter get() {
    return provideInstance();
  }

  public static ClassStudentAdapter provideInstance() {
    return proxyProvideClassStudentAdapter();
  }

  public static GrandeModule_ProvideClassStudentAdapterFactory create() {
    return INSTANCE;
  }

  public static ClassStudentAdapter proxyProvideClassStudentAdapter() {
    // A null return from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(GrandeModule.provideClassStudentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
