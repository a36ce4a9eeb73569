/*
 * Produces OptionExampleAdapter objects by calling YudianModule.provideOptionExampleAdapter
 * through a null check. Having no dependencies, the factory is stateless and shared, and every
 * get() returns a newly created adapter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.ui.home.yudian.challenge.adapter.OptionExampleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YudianModule_ProvideOptionExampleAdapterFactory implements Factory<OptionExampleAdapter> {
  /**
   * One stateless instance suffices, so create() hands out this object instead of allocating.
   */
  private static final YudianModule_ProvideOptionExampleAdapterFactory INSTANCE = new YudianModule_ProvideOptionExampleAdapterFactory();

  @Override
  public OptionExampleAdapter get() {
    return provideInstance();
  }

  public static OptionExampleAdapter provideInstance() {
    return proxyProvideOptionExampleAdapter();
  }

  public static YudianModule_ProvideOptionExampleAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Throws NullPointerException if the module ever returns null.
   */
  public static OptionExampleAdapter proxyProvideOptionExampleAdapter() {
    return Preconditions.checkNotNull(
        YudianModule.provideOptionExampleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
