/*
 * Produces AnswerPresenter objects for Dagger. The call chain runs from get() to provideInstance()
 * to proxyProvideAnswerPresenter(), which reads the repository provider only when a presenter is
 * requested and passes the repository to YudianModule.provideAnswerPresenter. The static methods
 * let callers build a presenter from an existing provider or repository without first creating the
 * factory.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.yudian.challenge.answer.AnswerPresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YudianModule_ProvideAnswerPresenterFactory implements Factory<AnswerPresenter> {
  /**
   * Queried once per get() call, not cached here.
   */
  private final Provider<YuDianRepository> repositoryProvider;

  public YudianModule_ProvideAnswerPresenterFactory(Provider<YuDianRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnswerPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static AnswerPresenter provideInstance(Provider<YuDianRepository> repositoryProvider) {
    return proxyProvideAnswerPresenter(repositoryProvider.get());
  }

  public static YudianModule_ProvideAnswerPresenterFactory create(
      Provider<YuDianRepository> repositoryProvider) {
    return new YudianModule_ProvideAnswerPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, since the binding is
   * non-nullable.
   */
  public static AnswerPresenter proxyProvideAnswerPresenter(YuDianRepository repository) {
    return Preconditions.checkNotNull(
        YudianModule.provideAnswerPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
