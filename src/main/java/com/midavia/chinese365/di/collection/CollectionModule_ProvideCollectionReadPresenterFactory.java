/*
 * Produces CollectionReadPresenter objects from the UserRepository provider held in
 * repositoryProvider. Every get call runs provideInstance, which asks the provider for a
 * repository and passes it to proxyProvideCollectionReadPresenter. That method calls
 * CollectionModule.provideCollectionReadPresenter and throws if the result is null.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.mvp.user.collection.CollectionReadPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionModule_ProvideCollectionReadPresenterFactory
    implements Factory<CollectionReadPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public CollectionModule_ProvideCollectionReadPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionReadPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CollectionReadPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    // The provider is queried anew each time, so two get calls may pass different repositories if
    // the provider hands out fresh ones.
    return proxyProvideCollectionReadPresenter(repositoryProvider.get());
  }

  public static CollectionModule_ProvideCollectionReadPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new CollectionModule_ProvideCollectionReadPresenterFactory(repositoryProvider);
  }

  public static CollectionReadPresenter proxyProvideCollectionReadPresenter(
      UserRepository repository) {
    // checkNotNull turns a null return into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        CollectionModule.provideCollectionReadPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
