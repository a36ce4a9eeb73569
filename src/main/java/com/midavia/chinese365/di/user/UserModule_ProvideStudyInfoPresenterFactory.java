/*
 * Produces StudyInfoPresenter objects. get() calls provideInstance, which resolves a
 * UserRepository from the provider and hands it to the proxy. The proxy calls
 * UserModule.provideStudyInfoPresenter and rejects null. The static create, provideInstance and
 * proxy methods let callers start from a factory, a provider or a ready repository.
 */
package com.midavia.chinese365.di.user;

import com.midavia.chinese365.mvp.user.data.StudyInfoPresenter;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideStudyInfoPresenterFactory implements Factory<StudyInfoPresenter> {
  /**
   * Assigned once; each presenter request performs its own lookup through it.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideStudyInfoPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudyInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static StudyInfoPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideStudyInfoPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideStudyInfoPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideStudyInfoPresenterFactory(repositoryProvider);
  }

  public static StudyInfoPresenter proxyProvideStudyInfoPresenter(UserRepository repository) {
    // A null module result is turned into NullPointerException here rather than passed on.
    return Preconditions.checkNotNull(
        UserModule.provideStudyInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
