/*
 * Hands out WordGroupAdapter objects by calling CollectionModule.provideWordGroupAdapter and
 * rejecting a null result. The factory is stateless, so create always returns the same INSTANCE,
 * while each get call constructs a new adapter.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.ui.my.collection.adapter.WordGroupAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionModule_ProvideWordGroupAdapterFactory
    implements Factory<WordGroupAdapter> {
  private static final CollectionModule_ProvideWordGroupAdapterFactory INSTANCE =
      new CollectionModule_ProvideWordGroupAdapterFactory();

  @Override
  public WordGroupAdapter get() {
    return provideInstance();
  }

  public static WordGroupAdapter provideInstance() {
    return proxyProvideWordGroupAdapter();
  }

  public static CollectionModule_ProvideWordGroupAdapterFactory create() {
    return INSTANCE;
  }

  public static WordGroupAdapter proxyProvideWordGroupAdapter() {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        CollectionModule.provideWordGroupAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
