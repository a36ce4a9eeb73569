/*
 * Supplies YuDianWritePresenter instances to Dagger. The constructor and create() only store the
 * repository provider, and no repository is fetched until get() or provideInstance() runs. Each
 * get() pulls a YuDianRepository from that provider and passes it to
 * YuDianWriteModule.provideWritePresenter, so every call yields a new presenter.
 */
package com.midavia.chinese365.di.home.write;

import com.midavia.chinese365.mvp.home.yudian.write.YuDianWritePresenter;
import com.midavia.chinese365.repository.YuDianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YuDianWriteModule_ProvideWritePresenterFactory implements Factory<YuDianWritePresenter> {
  private final Provider<YuDianRepository> repositoryProvider;

  public YuDianWriteModule_ProvideWritePresenterFactory(
      Provider<YuDianRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public YuDianWritePresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static YuDianWritePresenter provideInstance(
      Provider<YuDianRepository> repositoryProvider) {
    return proxyProvideWritePresenter(repositoryProvider.get());
  }

  public static YuDianWriteModule_ProvideWritePresenterFactory create(
      Provider<YuDianRepository> repositoryProvider) {
    return new YuDianWriteModule_ProvideWritePresenterFactory(repositoryProvider);
  }

  /**
   * checkNotNull makes a null from provideWritePresenter fail here, with a NullPointerException
   * carrying the message, instead of later inside whatever receives the presenter.
   */
  public static YuDianWritePresenter proxyProvideWritePresenter(YuDianRepository repository) {
    return Preconditions.checkNotNull(
        YuDianWriteModule.provideWritePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
