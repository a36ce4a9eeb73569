/*
 * Builds TeacherSpeakPresenter objects from a GrandeRepository. get() resolves the stored
 * provider, passes the repository to GrandeModule.provideTeacherSpeakPresenter and rejects a null
 * result. The factory caches nothing, so every get() asks the provider and the module again.
 */
package com.midavia.chinese365.di.grande;

import com.midavia.chinese365.mvp.grande.clazz.TeacherSpeakPresenter;
import com.midavia.chinese365.repository.GrandeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrandeModule_ProvideTeacherSpeakPresenterFactory implements Factory<TeacherSpeakPresenter> {
  /**
   * The provider is kept unresolved, so the repository is fetched only at the moment a presenter
   * is requested.
   */
  private final Provider<GrandeRepository> grandeRepositoryProvider;

  public GrandeModule_ProvideTeacherSpeakPresenterFactory(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    this.grandeRepositoryProvider = grandeRepositoryProvider;
  }

  @Override
  public TeacherSpeakPresenter get() {
    return provideInstance(grandeRepositoryProvider);
  }

  public static TeacherSpeakPresenter provideInstance(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    // The repository is resolved first, so if the provider throws, the module method is never
    // reached.
    return proxyProvideTeacherSpeakPresenter(grandeRepositoryProvider.get());
  }

  public static GrandeModule_ProvideTeacherSpeakPresenterFactory create(
      Provider<GrandeRepository> grandeRepositoryProvider) {
    return new GrandeModule_ProvideTeacherSpeakPresenterFactory(grandeRepositoryProvider);
  }

  public static TeacherSpeakPresenter proxyProvideTeacherSpeakPresenter(
      GrandeRepository grandeRepository) {
    // This throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(GrandeModule.provideTeacherSpeakPresenter(grandeRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
