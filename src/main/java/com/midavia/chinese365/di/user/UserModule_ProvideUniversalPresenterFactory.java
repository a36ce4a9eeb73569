/*
 * Creates UniversalPresenter instances from a UserRepository. get() fetches the repository through
 * the stored provider, then the proxy calls UserModule.provideUniversalPresenter and checks the
 * result is non-null. create builds the factory; provideInstance and the proxy serve callers that
 * hold only a provider or a repository.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.UniversalPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUniversalPresenterFactory implements Factory<UniversalPresenter> {
  /**
   * Never cached; every get() asks it for a repository before building the presenter.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideUniversalPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UniversalPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static UniversalPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideUniversalPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideUniversalPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideUniversalPresenterFactory(repositoryProvider);
  }

  public static UniversalPresenter proxyProvideUniversalPresenter(UserRepository repository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        UserModule.provideUniversalPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
