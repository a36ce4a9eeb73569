/*
 * Builds TaskReadPresenter objects from three repositories. get() resolves a ReadRepository, a
 * UserRepository and a GrandeRepository from the three stored providers, passes them to
 * GrandeModule.provideTaskReadPresenter in that order and rejects a null result. Every get()
 * resolves all three providers again, because the factory keeps no values between calls.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.task.taskread.TaskReadPresenter;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.ReadRepository;
import com.midavia.chinese365.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideTaskReadPresenterFactory implements Factory<TaskReadPresenter> {
  /**
   * The three providers are matched to the module method's parameters by position, so the
   * constructor and create() must receive them in the same read, user, grande order.
   */
  private final Provider<ReadRepository> readRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Despite its general name, this provider supplies the GrandeRepository, which is the module
   * method's third argument.
   */
  private final Provider<GrandeRepository> repositoryProvider;

  public GrandeModule_ProvideTaskReadPresenterFactory(
      Provider<ReadRepository> readRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GrandeRepository> repositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaskReadPresenter get() {
    return provideInstance(readRepositoryProvider, userRepositoryProvider, repositoryProvider);
  }

  public static TaskReadPresenter provideInstance(
      Provider<ReadRepository> readRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GrandeRepository> repositoryProvider) {
    // Java evaluates these arguments from left to right, so the read, user and grande repositories
    // are resolved in that order. If one provider throws, the providers after it are not called
    // and no presenter is built.
    return proxyProvideTaskReadPresenter(readRepositoryProvider.get(), userRepositoryProvider.get(), repositoryProvider.get());
  }

  public static GrandeModule_ProvideTaskReadPresenterFactory create(
      Provider<ReadRepository> readRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GrandeRepository> repositoryProvider) {
    // The arguments are passed straight through in the order they arrive, so swapping two
    // providers of the same kind at the call site would not be caught here.
    return new GrandeModule_ProvideTaskReadPresenterFactory(readRepositoryProvider, userRepositoryProvider, repositoryProvider);
  }

  public static TaskReadPresenter proxyProvideTaskReadPresenter(ReadRepository readRepository,
      UserRepository userRepository, GrandeRepository repository) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(GrandeModule.provideTaskReadPresenter(readRepository, userRepository, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
