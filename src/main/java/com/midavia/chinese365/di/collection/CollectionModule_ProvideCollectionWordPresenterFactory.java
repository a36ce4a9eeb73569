/*
 * Produces CollectionWordPresenter objects from a stored UserRepository provider. The get method
 * forwards that provider to provideInstance, which resolves it and passes the repository to
 * proxyProvideCollectionWordPresenter. That method delegates to
 * CollectionModule.provideCollectionWordPresenter and refuses a null result. Nothing is cached
 * between calls.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.mvp.user.collection.CollectionWordPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionModule_ProvideCollectionWordPresenterFactory
    implements Factory<CollectionWordPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public CollectionModule_ProvideCollectionWordPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionWordPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CollectionWordPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    // The repository is obtained at call time, not at construction, so a provider that fails only
    // fails when get runs.
    return proxyProvideCollectionWordPresenter(repositoryProvider.get());
  }

  public static CollectionModule_ProvideCollectionWordPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new CollectionModule_ProvideCollectionWordPresenterFactory(repositoryProvider);
  }

  public static CollectionWordPresenter proxyProvideCollectionWordPresenter(
      UserRepository repository) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        CollectionModule.provideCollectionWordPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
