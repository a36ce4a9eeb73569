/*
 * Supplies BookAdapter instances from PandaWordModule.provideBookAdapter. The adapter has no
 * dependencies, so the factory keeps no fields and create() hands out the one shared INSTANCE.
 * Each get() still builds a new adapter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.ui.home.pandaword.book.BookAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PandaWordModule_ProvideBookAdapterFactory implements Factory<BookAdapter> {
  private static final PandaWordModule_ProvideBookAdapterFactory INSTANCE = new PandaWordModule_ProvideBookAdapterFactory();

  @Override
  public BookAdapter get() {
    return provideInstance();
  }

  public static BookAdapter provideInstance() {
    return proxyProvideBookAdapter();
  }

  public static PandaWordModule_ProvideBookAdapterFactory create() {
    return INSTANCE;
  }

  public static BookAdapter proxyProvideBookAdapter() {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(PandaWordModule.provideBookAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
