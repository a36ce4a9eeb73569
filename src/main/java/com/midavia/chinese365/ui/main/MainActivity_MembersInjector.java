/*
 * Dagger member injector for MainActivity. injectMembers asks each of the two providers for an
 * instance and writes MainPresenter into presenter first, then UniversalPresenter into
 * universalPresenter.
 */
package com.midavia.chinese365.ui.main;

import com.midavia.chinese365.mvp.UniversalPresenter;
import com.midavia.chinese365.mvp.main.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<UniversalPresenter> universalPresenterProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> presenterProvider,
      Provider<UniversalPresenter> universalPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.universalPresenterProvider = universalPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter> presenterProvider,
      Provider<UniversalPresenter> universalPresenterProvider) {
    return new MainActivity_MembersInjector(presenterProvider, universalPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Both fields must be set before MainActivity.onCreate, which calls attachView on each of them
    // and would fail on a null field.
    injectPresenter(instance, presenterProvider.get());
    injectUniversalPresenter(instance, universalPresenterProvider.get());
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Static, so that a caller already holding a UniversalPresenter can set it without a provider.
   */
  public static void injectUniversalPresenter(MainActivity instance,
      UniversalPresenter universalPresenter) {
    instance.universalPresenter = universalPresenter;
  }
}
