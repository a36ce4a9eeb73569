/*
 * Supplies StudyPresenter instances, which need both a PandaWordRepository and a UserRepository.
 * The factory stores one provider for each. On get() it resolves both through provideInstance and
 * passes them to PandaWordModule.provideStudyPresenter via proxyProvideStudyPresenter. Both
 * repositories are fetched again on each get(), and each call returns a new presenter.
 */
package com.midavia.chinese365.di.pandaword;

import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PandaWordModule_ProvideStudyPresenterFactory implements Factory<StudyPresenter> {
  private final Provider<PandaWordRepository> pandaWordRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The parameter order must match the order that provideInstance and the module method expect:
   * word repository first, then user repository.
   */
  public PandaWordModule_ProvideStudyPresenterFactory(
      Provider<PandaWordRepository> pandaWordRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.pandaWordRepositoryProvider = pandaWordRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public StudyPresenter get() {
    return provideInstance(pandaWordRepositoryProvider, userRepositoryProvider);
  }

  public static StudyPresenter provideInstance(
      Provider<PandaWordRepository> pandaWordRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Java evaluates arguments left to right, so the PandaWordRepository is resolved before the
    // UserRepository. If the first get() throws, the second is never called.
    return proxyProvideStudyPresenter(pandaWordRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PandaWordModule_ProvideStudyPresenterFactory create(
      Provider<PandaWordRepository> pandaWordRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PandaWordModule_ProvideStudyPresenterFactory(pandaWordRepositoryProvider, userRepositoryProvider);
  }

  public static StudyPresenter proxyProvideStudyPresenter(PandaWordRepository pandaWordRepository,
      UserRepository userRepository) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(PandaWordModule.provideStudyPresenter(pandaWordRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
