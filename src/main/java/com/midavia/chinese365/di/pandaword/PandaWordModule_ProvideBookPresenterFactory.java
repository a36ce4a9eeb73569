/*
 * Supplies BookPresenter instances by taking a PandaWordRepository from the stored provider and
 * handing it to PandaWordModule.provideBookPresenter. get() delegates to the static
 * provideInstance, which resolves the repository and calls proxyProvideBookPresenter. Each get()
 * therefore builds a new presenter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.pandaword.book.BookPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PandaWordModule_ProvideBookPresenterFactory implements Factory<BookPresenter> {
  private final Provider<PandaWordRepository> pandaWordRepositoryProvider;

  public PandaWordModule_ProvideBookPresenterFactory(Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    this.pandaWordRepositoryProvider = pandaWordRepositoryProvider;
  }

  @Override
  public BookPresenter get() {
    return provideInstance(pandaWordRepositoryProvider);
  }

  /**
   * The static form lets callers build a presenter from any provider without creating a factory.
   */
  public static BookPresenter provideInstance(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return proxyProvideBookPresenter(pandaWordRepositoryProvider.get());
  }

  public static PandaWordModule_ProvideBookPresenterFactory create(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return new PandaWordModule_ProvideBookPresenterFactory(pandaWordRepositoryProvider);
  }

  public static BookPresenter proxyProvideBookPresenter(PandaWordRepository pandaWordRepository) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(PandaWordModule.provideBookPresenter(pandaWordRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
