/*
 * Creates a VelmeRenRespository whenever get() is called. It resolves its VelmeRenService and
 * GrandeService providers and hands both instances to
 * RepositoryModule.provideDVelmeRenRespository. A null result is turned into a
 * NullPointerException.
 */
package com.midavia.chinese365.di;

import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.VelmeRenService;
import com.midavia.chinese365.repository.VelmeRenRespository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDVelmeRenRespositoryFactory implements Factory<VelmeRenRespository> {
  private final Provider<VelmeRenService> velmeRenServiceProvider;

  private final Provider<GrandeService> grandeServiceProvider;

  /**
   * The constructor only keeps the two providers; neither is called here, so building the factory
   * does not build any service.
   */
  public RepositoryModule_ProvideDVelmeRenRespositoryFactory(
      Provider<VelmeRenService> velmeRenServiceProvider,
      Provider<GrandeService> grandeServiceProvider) {
    this.velmeRenServiceProvider = velmeRenServiceProvider;
    this.grandeServiceProvider = grandeServiceProvider;
  }

  @Override
  public VelmeRenRespository get() {
    return provideInstance(velmeRenServiceProvider, grandeServiceProvider);
  }

  public static VelmeRenRespository provideInstance(
      Provider<VelmeRenService> velmeRenServiceProvider,
      Provider<GrandeService> grandeServiceProvider) {
    // VelmeRenService is resolved before GrandeService, because Java evaluates arguments left to
    // right.
    return proxyProvideDVelmeRenRespository(velmeRenServiceProvider.get(), grandeServiceProvider.get());
  }

  public static RepositoryModule_ProvideDVelmeRenRespositoryFactory create(
      Provider<VelmeRenService> velmeRenServiceProvider,
      Provider<GrandeService> grandeServiceProvider) {
    return new RepositoryModule_ProvideDVelmeRenRespositoryFactory(velmeRenServiceProvider, grandeServiceProvider);
  }

  public static VelmeRenRespository proxyProvideDVelmeRenRespository(
      VelmeRenService velmeRenService, GrandeService grandeService) {
    // checkNotNull throws with this message if the module method returns null, so a null
    // repository never leaves this proxy.
    return Preconditions.checkNotNull(RepositoryModule.provideDVelmeRenRespository(velmeRenService, grandeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
