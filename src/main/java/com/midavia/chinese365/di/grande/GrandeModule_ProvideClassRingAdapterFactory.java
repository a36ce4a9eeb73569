/*
 * Dagger Factory for ClassRingAdapter with no dependencies. create() hands back one shared
 * factory, and each get() returns a new adapter made by GrandeModule.provideClassRingAdapter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.classring.adapter.ClassRingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideClassRingAdapterFactory
    implements Factory<ClassRingAdapter> {
  /**
   * There are no fields to vary between uses, so one eagerly built instance suffices for all
   * callers.
   */
  private static final GrandeModule_ProvideClassRingAdapterFactory INSTANCE = new GrandeModule_ProvideClassRingAdapterFactory();

  @Override
  public ClassRingAdapter get() {
    return provideInstance();
  }

  public static ClassRingAdapter provideInstance() {
    return proxyProvideClassRingAdapter();
  }

  public static GrandeModule_ProvideClassRingAdapterFactory create() {
    return INSTANCE;
  }

  public static ClassRingAdapter proxyProvideClassRingAdapter() {
    // A null adapter from the module causes a NullPointerException here.
    return Preconditions.checkNotNull(GrandeModule.provideClassRingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
