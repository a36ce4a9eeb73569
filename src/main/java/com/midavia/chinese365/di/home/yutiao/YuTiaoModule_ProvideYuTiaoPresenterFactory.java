/*
 * Supplies YuTiaoPresenter instances to Dagger. Constructing the factory or calling create() only
 * keeps the repository provider. Each get() asks that provider for a YuDianRepository and hands it
 * to YuTiaoModule.provideYuTiaoPresenter, so repeated calls return distinct presenters.
 */
package com.midavia.chinese365.di.home.yutiao;

import com.midavia.chinese365.mvp.home.yudian.yutiao.YuTiaoPresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YuTiaoModule_ProvideYuTiaoPresenterFactory implements Factory<YuTiaoPresenter> {
  private final Provider<YuDianRepository> repositoryProvider;

  public YuTiaoModule_ProvideYuTiaoPresenterFactory(
      Provider<YuDianRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public YuTiaoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static YuTiaoPresenter provideInstance(
      Provider<YuDianRepository> repositoryProvider) {
    return proxyProvideYuTiaoPresenter(repositoryProvider.get());
  }

  public static YuTiaoModule_ProvideYuTiaoPresenterFactory create(
      Provider<YuDianRepository> repositoryProvider) {
    return new YuTiaoModule_ProvideYuTiaoPresenterFactory(repositoryProvider);
  }

  /**
   * A null returned by provideYuTiaoPresenter stops here with a NullPointerException naming the
   * rule, rather than reaching the consumer.
   */
  public static YuTiaoPresenter proxyProvideYuTiaoPresenter(YuDianRepository repository) {
    return Preconditions.checkNotNull(
        YuTiaoModule.provideYuTiaoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
