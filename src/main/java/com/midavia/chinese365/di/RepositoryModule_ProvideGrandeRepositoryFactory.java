/*
 * Supplies GrandeRepository instances to Dagger. The grande, upload and IM service providers are
 * held unresolved until get() runs; then each is asked for one instance, and the three are passed
 * to RepositoryModule.provideGrandeRepository. The static proxy method adds a null check on the
 * returned repository.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.ImService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGrandeRepositoryFactory implements Factory<GrandeRepository> {
  private final Provider<GrandeService> grandeServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<ImService> imServiceProvider;

  public RepositoryModule_ProvideGrandeRepositoryFactory(Provider<GrandeService> grandeServiceProvider,
      Provider<UploadService> uploadServiceProvider, Provider<ImService> imServiceProvider) {
    this.grandeServiceProvider = grandeServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.imServiceProvider = imServiceProvider;
  }

  @Override
  public GrandeRepository get() {
    return provideInstance(grandeServiceProvider, uploadServiceProvider, imServiceProvider);
  }

  public static GrandeRepository provideInstance(Provider<GrandeService> grandeServiceProvider,
      Provider<UploadService> uploadServiceProvider, Provider<ImService> imServiceProvider) {
    // The arguments resolve left to right: grande, then upload, then IM service.
    return proxyProvideGrandeRepository(grandeServiceProvider.get(), uploadServiceProvider.get(), imServiceProvider.get());
  }

  public static RepositoryModule_ProvideGrandeRepositoryFactory create(
      Provider<GrandeService> grandeServiceProvider, Provider<UploadService> uploadServiceProvider,
      Provider<ImService> imServiceProvider) {
    // create is a static counterpart to the constructor, taking the same three providers in the
    // same order.
    return new RepositoryModule_ProvideGrandeRepositoryFactory(grandeServiceProvider, uploadServiceProvider, imServiceProvider);
  }

  public static GrandeRepository proxyProvideGrandeRepository(GrandeService grandeService,
      UploadService uploadService, ImService imService) {
    // A null repository from the module is converted here into a NullPointerException with a fixed
    // message.
    return Preconditions.checkNotNull(RepositoryModule.provideGrandeRepository(grandeService, uploadService, imService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
