/*
 * Produces ShiZiCardPresenter for Dagger from three providers: one for a ShiZiRepository, one for
 * a UserRepository and one for a GrandeRepository. get() forwards them to provideInstance, which
 * resolves each in that order, passes the results to ShiZiModule.provideShiZiCardPresenter and
 * null-checks the output. No result is kept between calls.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.shizi.card.ShiZiCardPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ShiZiRepository;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiZiModule_ProvideShiZiCardPresenterFactory implements Factory<ShiZiCardPresenter> {
  /**
   * Supplies the ShiZiRepository; the generic field name mirrors the module parameter called
   * repository.
   */
  private final Provider<ShiZiRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GrandeRepository> grandeRepositoryProvider;

  /**
   * Only stores the providers; no repository is requested until get().
   */
  public ShiZiModule_ProvideShiZiCardPresenterFactory(
      Provider<ShiZiRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public ShiZiCardPresenter get() {
    return provideInstance(repositoryProvider, userRepositoryProvider, grandeRepositoryProvider);
  }

  public static ShiZiCardPresenter provideInstance(
      Provider<ShiZiRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // Arguments are evaluated left to right, so the ShiZiRepository is fetched first; if a
    // provider throws, the later providers are not called and no presenter is built.
    return proxyProvideShiZiCardPresenter(repositoryProvider.get(), userRepositoryProvider.get(), grandeRepositoryProvider.get());
  }

  public static ShiZiModule_ProvideShiZiCardPresenterFactory create(
      Provider<ShiZiRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new ShiZiModule_ProvideShiZiCardPresenterFactory(repositoryProvider, userRepositoryProvider, grandeRepositoryProvider);
  }

  /**
   * Lets a caller with resolved repositories skip the providers; a null return from the module
   * method makes checkNotNull throw with the quoted message.
   */
  public static ShiZiCardPresenter proxyProvideShiZiCardPresenter(ShiZiRepository repository,
      UserRepository userRepository, GrandeRepository grandeRepository) {
    return Preconditions.checkNotNull(
        ShiZiModule.provideShiZiCardPresenter(repository, userRepository, grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
