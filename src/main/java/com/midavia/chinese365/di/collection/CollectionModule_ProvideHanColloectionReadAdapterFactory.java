/*
 * Hands out ColloectionReadAdapter objects by calling
 * CollectionModule.provideHanColloectionReadAdapter and rejecting a null result. The factory
 * carries no state, so create always returns the one static INSTANCE, while each get or
 * provideInstance call creates a new adapter.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.ui.my.collection.adapter.ColloectionReadAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionModule_ProvideHanColloectionReadAdapterFactory
    implements Factory<ColloectionReadAdapter> {
  private static final CollectionModule_ProvideHanColloectionReadAdapterFactory INSTANCE =
      new CollectionModule_ProvideHanColloectionReadAdapterFactory();

  @Override
  public ColloectionReadAdapter get() {
    return provideInstance();
  }

  public static ColloectionReadAdapter provideInstance() {
    return proxyProvideHanColloectionReadAdapter();
  }

  public static CollectionModule_ProvideHanColloectionReadAdapterFactory create() {
    return INSTANCE;
  }

  public static ColloectionReadAdapter proxyProvideHanColloectionReadAdapter() {
    // A null from the module method is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        CollectionModule.provideHanColloectionReadAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
