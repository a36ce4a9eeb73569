/*
 * Supplies HomeDAdapter through a Factory that holds no state, so one shared INSTANCE serves every
 * caller; each get() still calls ShiZiModule.provideHomeDAdapter and returns a new adapter.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.ui.home.vp.HomeDAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShiZiModule_ProvideHomeDAdapterFactory implements Factory<HomeDAdapter> {
  /**
   * Has no fields, so create() can hand out this one object instead of allocating a new one.
   */
  private static final ShiZiModule_ProvideHomeDAdapterFactory INSTANCE = new ShiZiModule_ProvideHomeDAdapterFactory();

  @Override
  public HomeDAdapter get() {
    return provideInstance();
  }

  public static HomeDAdapter provideInstance() {
    return proxyProvideHomeDAdapter();
  }

  public static ShiZiModule_ProvideHomeDAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDAdapter proxyProvideHomeDAdapter() {
    return Preconditions.checkNotNull(
        ShiZiModule.provideHomeDAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
