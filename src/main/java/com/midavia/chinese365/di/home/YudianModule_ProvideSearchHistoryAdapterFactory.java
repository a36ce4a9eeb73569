/*
 * Supplies SearchHistoryAdapter objects by delegating to YudianModule.provideSearchHistoryAdapter,
 * which takes no inputs. One stateless factory instance serves all callers.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.ui.home.yudian.search.adapter.SearchHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YudianModule_ProvideSearchHistoryAdapterFactory implements Factory<SearchHistoryAdapter> {
  /**
   * The factory holds no fields, so create() always returns this single object. Each get() still
   * yields whatever adapter the module method builds on that call.
   */
  private static final YudianModule_ProvideSearchHistoryAdapterFactory INSTANCE = new YudianModule_ProvideSearchHistoryAdapterFactory();

  @Override
  public SearchHistoryAdapter get() {
    return provideInstance();
  }

  public static SearchHistoryAdapter provideInstance() {
    return proxyProvideSearchHistoryAdapter();
  }

  public static YudianModule_ProvideSearchHistoryAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Fails with NullPointerException if the module method returns null.
   */
  public static SearchHistoryAdapter proxyProvideSearchHistoryAdapter() {
    return Preconditions.checkNotNull(YudianModule.provideSearchHistoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
