/*
 * Hands out CharListAdapter objects by calling CollectionModule.provideCharListAdapter and
 * rejecting a null result. The factory holds no state, so create always returns the one shared
 * INSTANCE, while each get call builds a new adapter.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.ui.my.collection.adapter.CharListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionModule_ProvideCharListAdapterFactory
    implements Factory<CharListAdapter> {
  private static final CollectionModule_ProvideCharListAdapterFactory INSTANCE =
      new CollectionModule_ProvideCharListAdapterFactory();

  @Override
  public CharListAdapter get() {
    return provideInstance();
  }

  public static CharListAdapter provideInstance() {
    return proxyProvideCharListAdapter();
  }

  public static CollectionModule_ProvideCharListAdapterFactory create() {
    return INSTANCE;
  }

  public static CharListAdapter proxyProvideCharListAdapter() {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        CollectionModule.provideCharListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
