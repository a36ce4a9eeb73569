/*
 * Supplies SliderAdapter objects through YudianModule.provideSliderAdapter, which needs no
 * dependencies. A single shared factory instance is returned by create().
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.ui.home.yudian.SliderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YudianModule_ProvideSliderAdapterFactory implements Factory<SliderAdapter> {
  /**
   * There is no state to vary per caller, so one instance is reused and create() never allocates.
   */
  private static final YudianModule_ProvideSliderAdapterFactory INSTANCE = new YudianModule_ProvideSliderAdapterFactory();

  @Override
  public SliderAdapter get() {
    return provideInstance();
  }

  public static SliderAdapter provideInstance() {
    return proxyProvideSliderAdapter();
  }

  public static YudianModule_ProvideSliderAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Rejects a null adapter from the module method with NullPointerException.
   */
  public static SliderAdapter proxyProvideSliderAdapter() {
    return Preconditions.checkNotNull(YudianModule.provideSliderAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
