/*
 * Produces CollectionHanziPresenter objects from a UserRepository provider given to the
 * constructor or to create. Each get call goes through provideInstance, which resolves the
 * provider and hands the repository to proxyProvideCollectionHanziPresenter. That method calls
 * CollectionModule.provideCollectionHanziPresenter and rejects a null result.
 */
package com.midavia.chinese365.di.collection;

import com.midavia.chinese365.mvp.user.collection.CollectionHanziPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionModule_ProvideCollectionHanziPresenterFactory
    implements Factory<CollectionHanziPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public CollectionModule_ProvideCollectionHanziPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionHanziPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CollectionHanziPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    // The repository is fetched on every call rather than once at construction, so each presenter
    // receives whatever the provider returns at that moment.
    return proxyProvideCollectionHanziPresenter(repositoryProvider.get());
  }

  public static CollectionModule_ProvideCollectionHanziPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new CollectionModule_ProvideCollectionHanziPresenterFactory(repositoryProvider);
  }

  public static CollectionHanziPresenter proxyProvideCollectionHanziPresenter(
      UserRepository repository) {
    // A null presenter from the module method ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        CollectionModule.provideCollectionHanziPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
