/*
 * Supplies CollectionAdapter objects by calling YuDianCollectionModule.provideCollectionAdapter,
 * which needs no dependencies. A single stateless factory instance is shared by all callers.
 */
package com.midavia.chinese365.di.home.collection;

import com.midavia.chinese365.ui.my.collection.adapter.CollectionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YuDianCollectionModule_ProvideCollectionAdapterFactory implements Factory<CollectionAdapter> {
  /**
   * Since the factory keeps no fields, create() always returns this same object. Each get() still
   * asks the module for a new adapter.
   */
  private static final YuDianCollectionModule_ProvideCollectionAdapterFactory INSTANCE = new YuDianCollectionModule_ProvideCollectionAdapterFactory();

  @Override
  public CollectionAdapter get() {
    return provideInstance();
  }

  public static CollectionAdapter provideInstance() {
    return proxyProvideCollectionAdapter();
  }

  public static YuDianCollectionModule_ProvideCollectionAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Turns a null result from the module method into a NullPointerException carrying the given
   * message.
   */
  public static CollectionAdapter proxyProvideCollectionAdapter() {
    return Preconditions.checkNotNull(YuDianCollectionModule.provideCollectionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
