/*
 * Supplies SearchPresenter objects for injection. On every get(), it takes one YuDianRepository
 * from the stored provider and hands it to YudianModule.provideSearchPresenter. No result is
 * cached between calls.
 */
package com.midavia.chinese365.di.home;

import com.midavia.chinese365.mvp.home.yudian.search.SearchPresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YudianModule_ProvideSearchPresenterFactory implements Factory<SearchPresenter> {
  /**
   * This provider is fixed at construction and asked again on every get(), so repeated calls may
   * or may not share a repository depending on how it was wired.
   */
  private final Provider<YuDianRepository> repositoryProvider;

  public YudianModule_ProvideSearchPresenterFactory(Provider<YuDianRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Being static, this lets code that holds only a Provider build a presenter without first
   * creating a factory instance.
   */
  public static SearchPresenter provideInstance(Provider<YuDianRepository> repositoryProvider) {
    return proxyProvideSearchPresenter(repositoryProvider.get());
  }

  public static YudianModule_ProvideSearchPresenterFactory create(Provider<YuDianRepository> repositoryProvider) {
    return new YudianModule_ProvideSearchPresenterFactory(repositoryProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException here, never a null
   * presenter.
   */
  public static SearchPresenter proxyProvideSearchPresenter(YuDianRepository repository) {
    return Preconditions.checkNotNull(YudianModule.provideSearchPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
