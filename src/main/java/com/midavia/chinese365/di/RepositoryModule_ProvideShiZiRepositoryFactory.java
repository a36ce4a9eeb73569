/*
 * Supplies ShiZiRepository instances by resolving a single ShiZiService provider on each get() and
 * passing the service to RepositoryModule.provideShiZiRepository through a null-checked proxy.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.ShiZiService;
import com.midavia.chinese365.repository.ShiZiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideShiZiRepositoryFactory implements Factory<ShiZiRepository> {
  private final Provider<ShiZiService> shiZiServiceProvider;

  public RepositoryModule_ProvideShiZiRepositoryFactory(
      Provider<ShiZiService> shiZiServiceProvider) {
    this.shiZiServiceProvider = shiZiServiceProvider;
  }

  @Override
  public ShiZiRepository get() {
    return provideInstance(shiZiServiceProvider);
  }

  public static ShiZiRepository provideInstance(Provider<ShiZiService> shiZiServiceProvider) {
    // The provider is asked for the service at build time, so each call can receive whatever
    // instance that provider currently returns.
    return proxyProvideShiZiRepository(shiZiServiceProvider.get());
  }

  public static RepositoryModule_ProvideShiZiRepositoryFactory create(
      Provider<ShiZiService> shiZiServiceProvider) {
    return new RepositoryModule_ProvideShiZiRepositoryFactory(shiZiServiceProvider);
  }

  public static ShiZiRepository proxyProvideShiZiRepository(ShiZiService shiZiService) {
    // checkNotNull throws instead of returning if the module method produces null.
    return Preconditions.checkNotNull(RepositoryModule.provideShiZiRepository(shiZiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
