/*
 * Supplies WritePresenter instances: get() resolves a UserRepository from the stored provider on
 * every call and passes it to WriteModule.provideWritePresenter.
 */
package com.midavia.chinese365.di.write;

import com.midavia.chinese365.mvp.write.WritePresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WriteModule_ProvideWritePresenterFactory
    implements Factory<WritePresenter> {
  /**
   * Held as a provider, not a repository, so the repository is looked up lazily at each get().
   */
  private final Provider<UserRepository> repositoryProvider;

  public WriteModule_ProvideWritePresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WritePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static WritePresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideWritePresenter(repositoryProvider.get());
  }

  public static WriteModule_ProvideWritePresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new WriteModule_ProvideWritePresenterFactory(repositoryProvider);
  }

  public static WritePresenter proxyProvideWritePresenter(UserRepository userRepository) {
    // Any null from the module method is turned into a NullPointerException carrying this message
    // rather than being returned.
    return Preconditions.checkNotNull(
        WriteModule.provideWritePresenter(userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
