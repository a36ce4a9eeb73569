/*
 * Builds HomePresenter for Dagger from six repository providers held in fields. get() passes all
 * six to provideInstance, which calls get() on each provider in parameter order, hands the
 * resolved repositories to ShiZiModule.provideHomePresenter and null-checks the result. Nothing is
 * cached, so every get() resolves the repositories again and returns a new presenter; whether the
 * repositories themselves are shared depends on how they are bound.
 */
package com.midavia.chinese365.di.shizi;

import com.midavia.chinese365.mvp.home.HomePresenter;
import com.midavia.chinese365.repository.CourseRepository;
import com.midavia.chinese365.repository.DubRepository;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.repository.HomeRepository;
import com.midavia.chinese365.repository.PandaWordRepository;
import com.midavia.chinese365.repository.ShiZiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiZiModule_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  /**
   * Supplies the PandaWordRepository, the first constructor argument; the field name follows the
   * module parameter called repository.
   */
  private final Provider<PandaWordRepository> repositoryProvider;

  private final Provider<ShiZiRepository> shiZiRepositoryProvider;

  private final Provider<GrandeRepository> grandeRepositoryProvider;

  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<DubRepository> dubRepositoryProvider;

  /**
   * Providers are stored, not resolved, so constructing the factory requests no repository; each
   * lookup waits until get().
   */
  public ShiZiModule_ProvideHomePresenterFactory(
      Provider<PandaWordRepository> repositoryProvider,
      Provider<ShiZiRepository> shiZiRepositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider,
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shiZiRepositoryProvider = shiZiRepositoryProvider;
    this.grandeRepositoryProvider = grandeRepositoryProvider;
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public HomePresenter get() {
    return provideInstance(repositoryProvider, shiZiRepositoryProvider, grandeRepositoryProvider, courseRepositoryProvider, homeRepositoryProvider, dubRepositoryProvider);
  }

  public static HomePresenter provideInstance(Provider<PandaWordRepository> repositoryProvider, Provider<ShiZiRepository> shiZiRepositoryProvider, Provider<GrandeRepository> grandeRepositoryProvider, Provider<CourseRepository> courseRepositoryProvider, Provider<HomeRepository> homeRepositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    // Java evaluates arguments left to right, so PandaWordRepository is resolved first and
    // DubRepository last; if any provider throws, the remaining providers are not called and no
    // presenter is built.
    return proxyProvideHomePresenter(repositoryProvider.get(), shiZiRepositoryProvider.get(), grandeRepositoryProvider.get(), courseRepositoryProvider.get(), homeRepositoryProvider.get(), dubRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same six providers in the same order.
   */
  public static ShiZiModule_ProvideHomePresenterFactory create(
      Provider<PandaWordRepository> repositoryProvider,
      Provider<ShiZiRepository> shiZiRepositoryProvider,
      Provider<GrandeRepository> grandeRepositoryProvider,
      Provider<CourseRepository> courseRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    return new ShiZiModule_ProvideHomePresenterFactory(repositoryProvider, shiZiRepositoryProvider, grandeRepositoryProvider, courseRepositoryProvider, homeRepositoryProvider, dubRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the repositories skip the providers; checkNotNull throws a
   * NullPointerException with the quoted message if the module method returns null.
   */
  public static HomePresenter proxyProvideHomePresenter(PandaWordRepository repository,
      ShiZiRepository shiZiRepository, GrandeRepository grandeRepository,
      CourseRepository courseRepository, HomeRepository homeRepository,
      DubRepository dubRepository) {
    return Preconditions.checkNotNull(
        ShiZiModule.provideHomePresenter(repository, shiZiRepository, grandeRepository, courseRepository, homeRepository, dubRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
