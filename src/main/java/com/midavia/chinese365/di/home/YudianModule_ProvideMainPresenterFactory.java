/*
 * Produces MainPresenter objects for Dagger. The instance method get() forwards to
 * provideInstance(), which obtains the repository and passes it to proxyProvideMainPresenter, and
 * that in turn calls YudianModule.provideMainPresenter. No instance is cached, so every request
 * yields a freshly constructed presenter.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.yudian.main.MainPresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YudianModule_ProvideMainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<YuDianRepository> repositoryProvider;

  public YudianModule_ProvideMainPresenterFactory(Provider<YuDianRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MainPresenter provideInstance(Provider<YuDianRepository> repositoryProvider) {
    // The repository lookup happens here, once per presenter produced.
    return proxyProvideMainPresenter(repositoryProvider.get());
  }

  public static YudianModule_ProvideMainPresenterFactory create(
      Provider<YuDianRepository> repositoryProvider) {
    return new YudianModule_ProvideMainPresenterFactory(repositoryProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException on a null result.
   */
  public static MainPresenter proxyProvideMainPresenter(YuDianRepository repository) {
    return Preconditions.checkNotNull(
        YudianModule.provideMainPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
