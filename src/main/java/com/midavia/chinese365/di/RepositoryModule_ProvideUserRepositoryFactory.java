/*
 * Builds a UserRepository on demand from five service providers by handing their current values to
 * RepositoryModule.provideUserRepository. The providers are captured once, through the constructor
 * or create, and kept in final fields. Each get call passes them to provideInstance, which
 * resolves every provider and forwards the five services to proxyProvideUserRepository. That last
 * step rejects a null result, so get and provideInstance never return null. Nothing is cached
 * here, so every get call repeats the whole chain.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.AvaterService;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.UniversalService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.api.service.UserService;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  /**
   * Supplies the UserService that is passed first to the module method; each of the other four
   * fields likewise supplies one service, in the same parameter order.
   */
  private final Provider<UserService> serviceProvider;

  private final Provider<AvaterService> avaterServiceProvider;

  private final Provider<UniversalService> universalServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<GrandeService> grandeServiceProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(
      Provider<UserService> serviceProvider,
      Provider<AvaterService> avaterServiceProvider,
      Provider<UniversalService> universalServiceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<GrandeService> grandeServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.avaterServiceProvider = avaterServiceProvider;
    this.universalServiceProvider = universalServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.grandeServiceProvider = grandeServiceProvider;
  }

  @Override
  public UserRepository get() {
    // The instance path only forwards its stored providers to the static path, so both routes
    // build the repository the same way.
    return provideInstance(
        serviceProvider,
        avaterServiceProvider,
        universalServiceProvider,
        uploadServiceProvider,
        grandeServiceProvider);
  }

  public static UserRepository provideInstance(
      Provider<UserService> serviceProvider,
      Provider<AvaterService> avaterServiceProvider,
      Provider<UniversalService> universalServiceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<GrandeService> grandeServiceProvider) {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order, UserService first and GrandeService last. An exception from one provider means the
    // later ones are never queried.
    return proxyProvideUserRepository(
        serviceProvider.get(),
        avaterServiceProvider.get(),
        universalServiceProvider.get(),
        uploadServiceProvider.get(),
        grandeServiceProvider.get());
  }

  /**
   * Works the same as calling the constructor. No argument is checked here, so a null provider
   * only fails later, when get dereferences it.
   */
  public static RepositoryModule_ProvideUserRepositoryFactory create(
      Provider<UserService> serviceProvider,
      Provider<AvaterService> avaterServiceProvider,
      Provider<UniversalService> universalServiceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<GrandeService> grandeServiceProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(
        serviceProvider,
        avaterServiceProvider,
        universalServiceProvider,
        uploadServiceProvider,
        grandeServiceProvider);
  }

  public static UserRepository proxyProvideUserRepository(
      UserService service,
      AvaterService avaterService,
      UniversalService universalService,
      UploadService uploadService,
      GrandeService grandeService) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of passing the null on.
    return Preconditions.checkNotNull(
        RepositoryModule.provideUserRepository(
            service, avaterService, universalService, uploadService, grandeService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
