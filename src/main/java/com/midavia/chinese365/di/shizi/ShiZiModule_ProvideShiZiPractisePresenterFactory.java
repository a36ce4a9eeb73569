/*
 * Supplies ShiZiPractisePresenter by fetching a ShiZiRepository from its provider on each get()
 * and passing it to ShiZiModule.provideShiZiPractisePresenter. A null result is rejected, and no
 * presenter is reused between calls.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.shizi.practise.ShiZiPractisePresenter;
import com.midavia.chinese365.repository.ShiZiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiZiModule_ProvideShiZiPractisePresenterFactory implements Factory<ShiZiPractisePresenter> {
  private final Provider<ShiZiRepository> repositoryProvider;

  /**
   * Stores the provider only; nothing is resolved at construction.
   */
  public ShiZiModule_ProvideShiZiPractisePresenterFactory(
      Provider<ShiZiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShiZiPractisePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ShiZiPractisePresenter provideInstance(
      Provider<ShiZiRepository> repositoryProvider) {
    return proxyProvideShiZiPractisePresenter(repositoryProvider.get());
  }

  public static ShiZiModule_ProvideShiZiPractisePresenterFactory create(
      Provider<ShiZiRepository> repositoryProvider) {
    return new ShiZiModule_ProvideShiZiPractisePresenterFactory(repositoryProvider);
  }

  /**
   * Skips the provider when the repository is already in hand; checkNotNull throws a
   * NullPointerException with the quoted message if the module method returns null.
   */
  public static ShiZiPractisePresenter proxyProvideShiZiPractisePresenter(
      ShiZiRepository repository) {
    return Preconditions.checkNotNull(
        ShiZiModule.provideShiZiPractisePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
