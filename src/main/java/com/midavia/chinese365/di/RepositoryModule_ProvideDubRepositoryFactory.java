/*
 * Builds a DubRepository from four providers: dub, upload, grande and user services. get()
 * forwards to provideInstance, which resolves each provider once and passes the results to
 * proxyProvideDubRepository. That proxy calls the static module method and rejects a null result.
 * The factory holds no instance between calls, so each get() yields a fresh repository.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.DubService;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.api.service.UserService;
import com.midavia.chinese365.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDubRepositoryFactory implements Factory<DubRepository> {
  private final Provider<DubService> dubServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<GrandeService> grandeServiceProvider;

  private final Provider<UserService> userServiceProvider;

  /**
   * The providers are stored unresolved; their order here matches the order in which
   * provideInstance later queries them.
   */
  public RepositoryModule_ProvideDubRepositoryFactory(Provider<DubService> dubServiceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<GrandeService> grandeServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.dubServiceProvider = dubServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.grandeServiceProvider = grandeServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public DubRepository get() {
    // Delegates to the static path so that component code can use provideInstance directly with
    // the same providers and get identical behaviour.
    return provideInstance(dubServiceProvider, uploadServiceProvider, grandeServiceProvider, userServiceProvider);
  }

  public static DubRepository provideInstance(Provider<DubService> dubServiceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<GrandeService> grandeServiceProvider,
      Provider<UserService> userServiceProvider) {
    // The providers are queried in the order dub, upload, grande, user. An exception from any of
    // them stops the build before the module method runs.
    return proxyProvideDubRepository(dubServiceProvider.get(), uploadServiceProvider.get(), grandeServiceProvider.get(), userServiceProvider.get());
  }

  public static RepositoryModule_ProvideDubRepositoryFactory create(
      Provider<DubService> dubServiceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<GrandeService> grandeServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new RepositoryModule_ProvideDubRepositoryFactory(dubServiceProvider, uploadServiceProvider, grandeServiceProvider, userServiceProvider);
  }

  public static DubRepository proxyProvideDubRepository(DubService dubService,
      UploadService uploadService, GrandeService grandeService, UserService userService) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message instead of returning it.
    return Preconditions.checkNotNull(RepositoryModule.provideDubRepository(dubService, uploadService, grandeService, userService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
