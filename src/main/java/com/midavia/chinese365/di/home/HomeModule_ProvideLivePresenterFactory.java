/*
 * Supplies LivePresenter instances to the injection graph by taking a HomeRepository from the held
 * provider and passing it to HomeModule.provideLivePresenter. A request flows get() →
 * provideInstance → proxyProvideLivePresenter. The repository is fetched again on each get(), and
 * the module method uses new, so every get() returns a separate presenter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.live.LivePresenter;
import com.midavia.chinese365.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideLivePresenterFactory implements Factory<LivePresenter> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeModule_ProvideLivePresenterFactory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public LivePresenter get() {
    return provideInstance(homeRepositoryProvider);
  }

  public static LivePresenter provideInstance(Provider<HomeRepository> homeRepositoryProvider) {
    return proxyProvideLivePresenter(homeRepositoryProvider.get());
  }

  public static HomeModule_ProvideLivePresenterFactory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeModule_ProvideLivePresenterFactory(homeRepositoryProvider);
  }

  public static LivePresenter proxyProvideLivePresenter(HomeRepository homeRepository) {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNull(HomeModule.provideLivePresenter(homeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
