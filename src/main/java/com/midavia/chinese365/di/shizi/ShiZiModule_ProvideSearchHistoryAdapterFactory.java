/*
 * Supplies SearchHistoryAdapter objects through a Factory that holds no state. create() always
 * returns the single shared INSTANCE, while every get() calls
 * ShiZiModule.provideSearchHistoryAdapter and so yields a new adapter, never a cached one.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.ui.home.shizi.adapter.SearchHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShiZiModule_ProvideSearchHistoryAdapterFactory implements Factory<SearchHistoryAdapter> {
  private static final ShiZiModule_ProvideSearchHistoryAdapterFactory INSTANCE = new ShiZiModule_ProvideSearchHistoryAdapterFactory();

  @Override
  public SearchHistoryAdapter get() {
    return provideInstance();
  }

  public static SearchHistoryAdapter provideInstance() {
    return proxyProvideSearchHistoryAdapter();
  }

  public static ShiZiModule_ProvideSearchHistoryAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Throws a NullPointerException with the quoted message if the module method returns null.
   */
  public static SearchHistoryAdapter proxyProvideSearchHistoryAdapter() {
    return Preconditions.checkNotNull(
        ShiZiModule.provideSearchHistoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
