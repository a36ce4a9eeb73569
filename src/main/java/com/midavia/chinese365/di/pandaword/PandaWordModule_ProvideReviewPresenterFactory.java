/*
 * Supplies ReviewPresenter instances by taking a PandaWordRepository from the held provider and
 * passing it to PandaWordModule.provideReviewPresenter. get() routes through the static
 * provideInstance and then proxyProvideReviewPresenter. The repository is fetched on every call,
 * so each get() produces a separate presenter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.pandaword.review.ReviewPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PandaWordModule_ProvideReviewPresenterFactory implements Factory<ReviewPresenter> {
  private final Provider<PandaWordRepository> pandaWordRepositoryProvider;

  public PandaWordModule_ProvideReviewPresenterFactory(Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    this.pandaWordRepositoryProvider = pandaWordRepositoryProvider;
  }

  @Override
  public ReviewPresenter get() {
    return provideInstance(pandaWordRepositoryProvider);
  }

  public static ReviewPresenter provideInstance(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return proxyProvideReviewPresenter(pandaWordRepositoryProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider.
   */
  public static PandaWordModule_ProvideReviewPresenterFactory create(
      Provider<PandaWordRepository> pandaWordRepositoryProvider) {
    return new PandaWordModule_ProvideReviewPresenterFactory(pandaWordRepositoryProvider);
  }

  public static ReviewPresenter proxyProvideReviewPresenter(PandaWordRepository pandaWordRepository) {
    // A null return from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(PandaWordModule.provideReviewPresenter(pandaWordRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
