/*
 * Hands out CharWordListAdapter objects through CollectionModule.provideCharWordListAdapter,
 * turning a null result into an exception. Because the factory keeps no fields, create returns the
 * single shared INSTANCE every time, yet each get call still builds a new adapter.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.ui.my.collection.adapter.CharWordListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionModule_ProvideCharWordListAdapterFactory
    implements Factory<CharWordListAdapter> {
  private static final CollectionModule_ProvideCharWordListAdapterFactory INSTANCE =
      new CollectionModule_ProvideCharWordListAdapterFactory();

  @Override
  public CharWordListAdapter get() {
    return provideInstance();
  }

  public static CharWordListAdapter provideInstance() {
    return proxyProvideCharWordListAdapter();
  }

  public static CollectionModule_ProvideCharWordListAdapterFactory create() {
    return INSTANCE;
  }

  public static CharWordListAdapter proxyProvideCharWordListAdapter() {
    // Throws a NullPointerException with this message if the module method gives back null.
    return Preconditions.checkNotNull(
        CollectionModule.provideCharWordListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
