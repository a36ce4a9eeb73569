/*
 * Hands out HanZiGroupAdapter objects through CollectionModule.provideHanZiGroupAdapter, turning a
 * null result into an exception. With no fields to hold, one shared INSTANCE is returned by every
 * create call, yet each get call still builds a new adapter.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.ui.my.collection.adapter.HanZiGroupAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionModule_ProvideHanZiGroupAdapterFactory
    implements Factory<HanZiGroupAdapter> {
  private static final CollectionModule_ProvideHanZiGroupAdapterFactory INSTANCE =
      new CollectionModule_ProvideHanZiGroupAdapterFactory();

  @Override
  public HanZiGroupAdapter get() {
    return provideInstance();
  }

  public static HanZiGroupAdapter provideInstance() {
    return proxyProvideHanZiGroupAdapter();
  }

  public static CollectionModule_ProvideHanZiGroupAdapterFactory create() {
    return INSTANCE;
  }

  public static HanZiGroupAdapter proxyProvideHanZiGroupAdapter() {
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(
        CollectionModule.provideHanZiGroupAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
