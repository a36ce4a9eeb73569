/*
 * Turns RepositoryModule.provideReadRepository into a Dagger factory. It holds one ReadService
 * provider, resolves it on each get(), and returns a null-checked new ReadRepository.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.ReadService;
import com.midavia.chinese365.repository.ReadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReadRepositoryFactory implements Factory<ReadRepository> {
  private final Provider<ReadService> readServiceProvider;

  public RepositoryModule_ProvideReadRepositoryFactory(Provider<ReadService> readServiceProvider) {
    this.readServiceProvider = readServiceProvider;
  }

  @Override
  public ReadRepository get() {
    return provideInstance(readServiceProvider);
  }

  public static ReadRepository provideInstance(Provider<ReadService> readServiceProvider) {
    // Delegating to the static proxy keeps the null check in one place for both the instance and
    // static paths.
    return proxyProvideReadRepository(readServiceProvider.get());
  }

  public static RepositoryModule_ProvideReadRepositoryFactory create(
      Provider<ReadService> readServiceProvider) {
    return new RepositoryModule_ProvideReadRepositoryFactory(readServiceProvider);
  }

  public static ReadRepository proxyProvideReadRepository(ReadService readService) {
    // A null repository from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideReadRepository(readService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
