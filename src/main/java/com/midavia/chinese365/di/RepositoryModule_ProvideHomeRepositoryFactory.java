/*
 * Builds a HomeRepository from a single HomeService provider. Each get() resolves that provider
 * and passes the service through the null-checked proxy to RepositoryModule.provideHomeRepository.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.HomeService;
import com.midavia.chinese365.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeService> homeServiceProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(Provider<HomeService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(homeServiceProvider);
  }

  public static HomeRepository provideInstance(Provider<HomeService> homeServiceProvider) {
    // The service is resolved only here, at build time, not when the factory is created.
    return proxyProvideHomeRepository(homeServiceProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(
      Provider<HomeService> homeServiceProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(homeServiceProvider);
  }

  public static HomeRepository proxyProvideHomeRepository(HomeService homeService) {
    // A null from the module method throws a NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNull(RepositoryModule.provideHomeRepository(homeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
