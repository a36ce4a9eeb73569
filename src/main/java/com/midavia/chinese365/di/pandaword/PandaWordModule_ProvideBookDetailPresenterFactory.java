/*
 * Supplies BookDetailPresenter instances by taking a PandaWordRepository from the held provider
 * and passing it to PandaWordModule.provideBookDetailPresenter. A request runs get() →
 * provideInstance → proxyProvideBookDetailPresenter. The repository is fetched on every get(), so
 * whether presenters share one repository depends on how that provider scopes it.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.pandaword.book.BookDetailPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PandaWordModule_ProvideBookDetailPresenterFactory implements Factory<BookDetailPresenter> {
  private final Provider<PandaWordRepository> pandaWordRepositoryProvider;

  public PandaWordModule_ProvideBookDetailPresenterFactory(Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    this.pandaWordRepositoryProvider = pandaWordRepositoryProvider;
  }

  @Override
  public BookDetailPresenter get() {
    return provideInstance(pandaWordRepositoryProvider);
  }

  public static BookDetailPresenter provideInstance(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return proxyProvideBookDetailPresenter(pandaWordRepositoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory object.
   */
  public static PandaWordModule_ProvideBookDetailPresenterFactory create(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return new PandaWordModule_ProvideBookDetailPresenterFactory(pandaWordRepositoryProvider);
  }

  public static BookDetailPresenter proxyProvideBookDetailPresenter(
      PandaWordRepository pandaWordRepository) {
    // This rejects a null presenter by throwing a NullPointerException with this message, so
    // injected fields never receive null.
    return Preconditions.checkNotNull(PandaWordModule.provideBookDetailPresenter(pandaWordRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
