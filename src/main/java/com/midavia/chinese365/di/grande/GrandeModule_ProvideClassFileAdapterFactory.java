/*
 * Dagger Factory for ClassFileAdapter with no dependencies. One shared factory instance serves all
 * callers, while each get() builds a new adapter through GrandeModule.provideClassFileAdapter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.file.adapter.ClassFileAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideClassFileAdapterFactory
    implements Factory<ClassFileAdapter> {
  /**
   * One eager instance is enough because the factory has no fields. create() always returns this
   * same object.
   */
  private static final GrandeModule_ProvideClassFileAdapterFactory INSTANCE = new GrandeModule_ProvideClassFileAdapterFactory();

  @Override
  public ClassFileAdapter get() {
    return provideInstance();
  }

  public static ClassFileAdapter provideInstance() {
    return proxyProvideClassFileAdapter();
  }

  public static GrandeModule_ProvideClassFileAdapterFactory create() {
    return INSTANCE;
  }

  public static ClassFileAdapter proxyProvideClassFileAdapter() {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNull(GrandeModule.provideClassFileAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
