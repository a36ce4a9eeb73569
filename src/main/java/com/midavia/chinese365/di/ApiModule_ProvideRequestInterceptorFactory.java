/*
 * Supplies the RequestInterceptor from ApiModule.provideRequestInterceptor, which takes no inputs.
 * The factory therefore keeps no fields, and one shared factory object serves all callers.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideRequestInterceptorFactory implements Factory<RequestInterceptor> {
  @Override
  public RequestInterceptor get() {
    return provideInstance();
  }

  public static RequestInterceptor provideInstance() {
    return proxyProvideRequestInterceptor();
  }

  public static ApiModule_ProvideRequestInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestInterceptor proxyProvideRequestInterceptor() {
    return Preconditions.checkNotNull(
        ApiModule.provideRequestInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder class once, on the first call to create(). INSTANCE is
   * therefore built lazily, and every caller receives the same factory.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideRequestInterceptorFactory INSTANCE = new ApiModule_ProvideRequestInterceptorFactory();
  }
}
