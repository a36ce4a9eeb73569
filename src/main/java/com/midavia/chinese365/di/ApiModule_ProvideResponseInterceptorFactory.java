/*
 * Hands out ResponseInterceptor objects from the no-argument ApiModule.provideResponseInterceptor
 * and fails fast with NullPointerException if that method returns null.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.ResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideResponseInterceptorFactory implements Factory<ResponseInterceptor> {
  @Override
  public ResponseInterceptor get() {
    return provideInstance();
  }

  /**
   * Each call invokes the module method again. The factory is shared, but this code does not reuse
   * the interceptor it returns.
   */
  public static ResponseInterceptor provideInstance() {
    return proxyProvideResponseInterceptor();
  }

  public static ApiModule_ProvideResponseInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResponseInterceptor proxyProvideResponseInterceptor() {
    return Preconditions.checkNotNull(
        ApiModule.provideResponseInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is created when create() first touches this holder class, and the JVM runs that
   * initialization only once.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideResponseInterceptorFactory INSTANCE = new ApiModule_ProvideResponseInterceptorFactory();
  }
}
