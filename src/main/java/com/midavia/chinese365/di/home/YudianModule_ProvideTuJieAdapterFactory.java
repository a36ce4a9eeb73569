/*
 * Supplies TuJieAdapter objects through YudianModule.provideTuJieAdapter, which takes no inputs.
 * One shared factory instance handles every request.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.ui.home.yudian.tujie.TuJieAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YudianModule_ProvideTuJieAdapterFactory implements Factory<TuJieAdapter> {
  /**
   * This instance is stateless, so create() can always return it while get() still delegates on
   * each call.
   */
  private static final YudianModule_ProvideTuJieAdapterFactory INSTANCE = new YudianModule_ProvideTuJieAdapterFactory();

  @Override
  public TuJieAdapter get() {
    return provideInstance();
  }

  public static TuJieAdapter provideInstance() {
    return proxyProvideTuJieAdapter();
  }

  public static YudianModule_ProvideTuJieAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Throws NullPointerException if the module method yields null.
   */
  public static TuJieAdapter proxyProvideTuJieAdapter() {
    return Preconditions.checkNotNull(YudianModule.provideTuJieAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
