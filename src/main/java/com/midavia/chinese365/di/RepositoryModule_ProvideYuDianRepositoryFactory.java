/*
 * Gives the Dagger graph a YuDianRepository. get() passes the held service provider to
 * provideInstance, which fetches a YuDianService and hands it to
 * RepositoryModule.provideYuDianRepository through the null-checking proxy. Every get() makes a
 * fresh call to the module method, so any sharing of the repository must come from scoping outside
 * this class.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.YuDianService;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideYuDianRepositoryFactory implements Factory<YuDianRepository> {
  /**
   * Resolved lazily, so creating the factory does not yet require a YuDianService.
   */
  private final Provider<YuDianService> serviceProvider;

  public RepositoryModule_ProvideYuDianRepositoryFactory(Provider<YuDianService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public YuDianRepository get() {
    return provideInstance(serviceProvider);
  }

  public static YuDianRepository provideInstance(Provider<YuDianService> serviceProvider) {
    // The service is fetched from its provider only at the moment a repository is requested.
    return proxyProvideYuDianRepository(serviceProvider.get());
  }

  public static RepositoryModule_ProvideYuDianRepositoryFactory create(
      Provider<YuDianService> serviceProvider) {
    return new RepositoryModule_ProvideYuDianRepositoryFactory(serviceProvider);
  }

  public static YuDianRepository proxyProvideYuDianRepository(YuDianService service) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideYuDianRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
