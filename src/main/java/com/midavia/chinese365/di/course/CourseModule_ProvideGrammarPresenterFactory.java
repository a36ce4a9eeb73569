/*
 * Builds GrammarPresenter objects for the injection graph. The factory keeps a CourseRepository
 * provider, resolves it on each get(), and passes the repository to
 * CourseModule.provideGrammarPresenter(), so every request yields a new presenter.
 */
package com.midavia.chinese365.di.course;

import com.midavia.chinese365.mvp.course.grammar.GrammarPresenter;
import com.midavia.chinese365.repository.CourseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideGrammarPresenterFactory
    implements Factory<GrammarPresenter> {
  /**
   * Storing the provider rather than a repository means nothing is resolved until a presenter is
   * first requested.
   */
  private final Provider<CourseRepository> repositoryProvider;

  public CourseModule_ProvideGrammarPresenterFactory(
      Provider<CourseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GrammarPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static GrammarPresenter provideInstance(
      Provider<CourseRepository> repositoryProvider) {
    // Every call resolves the repository again; whether that returns the same object is up to the
    // provider's binding.
    return proxyProvideGrammarPresenter(repositoryProvider.get());
  }

  public static CourseModule_ProvideGrammarPresenterFactory create(
      Provider<CourseRepository> repositoryProvider) {
    return new CourseModule_ProvideGrammarPresenterFactory(repositoryProvider);
  }

  /**
   * checkNotNull keeps a null presenter from being injected by throwing NullPointerException.
   */
  public static GrammarPresenter proxyProvideGrammarPresenter(CourseRepository repository) {
    return Preconditions.checkNotNull(
        CourseModule.provideGrammarPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
