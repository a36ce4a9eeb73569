/*
 * Supplies TeacherPublishAdapter objects by calling the argument-free
 * GrandeModule.provideTeacherPublishAdapter and refusing a null result. The factory has no state,
 * so a single shared instance is handed out.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.ui.grade.teacherPublish.adapter.TeacherPublishAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrandeModule_ProvideTeacherPublishAdapterFactory implements Factory<TeacherPublishAdapter> {
  /**
   * There are no fields, so create() always returns this one eagerly built object instead of
   * allocating a new factory.
   */
  private static final GrandeModule_ProvideTeacherPublishAdapterFactory INSTANCE = new GrandeModule_ProvideTeacherPublishAdapterFactory();

  @Override
  public TeacherPublishAdapter get() {
    return provideInstance();
  }

  public static TeacherPublishAdapter provideInstance() {
    return proxyProvideTeacherPublishAdapter();
  }

  public static GrandeModule_ProvideTeacherPublishAdapterFactory create() {
    return INSTANCE;
  }

  public static TeacherPublishAdapter proxyProvideTeacherPublishAdapter() {
    // A null from the module method becomes a NullPointerException with the quoted message, so a
    // null adapter never reaches the injection site.
    return Preconditions.checkNotNull(GrandeModule.provideTeacherPublishAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
