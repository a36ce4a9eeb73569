/*
 * Dagger Factory for ClassPresenter. Each get() pulls a GrandeRepository from the stored provider
 * and constructs a new presenter through GrandeModule.provideClassPresenter.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideClassPresenterFactory implements Factory<ClassPresenter> {
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideClassPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The provider is kept so the repository can be resolved at each get(), not when the factory
    // is built.
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public ClassPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static ClassPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // Calling the provider here means each presenter receives whatever the repository binding
    // supplies at that moment.
    return proxyProvideClassPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideClassPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideClassPresenterFactory(grandeRepositoryProvider);
  }

  public static ClassPresenter proxyProvideClassPresenter(GrandeRepository grandeRepository) {
    // A null from the provider method is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(GrandeModule.provideClassPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
