/*
 * Supplies TuJieAdapter objects by calling TuJieModule.provideTuJieAdapter, which takes no
 * dependencies. One stateless factory instance is shared by all callers.
 */
package com.midavia.chinese365.di.home.tujie;

import com.midavia.chinese365.ui.home.yudian.tujie.TuJieAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TuJieModule_ProvideTuJieAdapterFactory implements Factory<TuJieAdapter> {
  /**
   * Reused by every create() call, since the factory has nothing per-caller to hold.
   */
  private static final TuJieModule_ProvideTuJieAdapterFactory INSTANCE = new TuJieModule_ProvideTuJieAdapterFactory();

  @Override
  public TuJieAdapter get() {
    return provideInstance();
  }

  public static TuJieAdapter provideInstance() {
    return proxyProvideTuJieAdapter();
  }

  public static TuJieModule_ProvideTuJieAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null.
   */
  public static TuJieAdapter proxyProvideTuJieAdapter() {
    return Preconditions.checkNotNull(TuJieModule.provideTuJieAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
