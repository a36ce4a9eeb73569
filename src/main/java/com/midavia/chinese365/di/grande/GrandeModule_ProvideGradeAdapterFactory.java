/*
 * Supplies GradeAdapter objects by calling the static GrandeModule.provideGradeAdapter and
 * refusing a null result; there are no inputs, so one shared factory object is enough.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.adapter.GradeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideGradeAdapterFactory implements Factory<GradeAdapter> {
  /**
   * The factory has no fields, so this single eagerly built object is what create() hands to every
   * caller.
   */
  private static final GrandeModule_ProvideGradeAdapterFactory INSTANCE = new GrandeModule_ProvideGradeAdapterFactory();

  @Override
  public GradeAdapter get() {
    return provideInstance();
  }

  public static GradeAdapter provideInstance() {
    return proxyProvideGradeAdapter();
  }

  public static GrandeModule_ProvideGradeAdapterFactory create() {
    return INSTANCE;
  }

  public static GradeAdapter proxyProvideGradeAdapter() {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so null never reaches the injection site.
    return Preconditions.checkNotNull(GrandeModule.provideGradeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
