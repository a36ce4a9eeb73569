/*
 * Sets a MainDubFragment's presenter from the provider on each injectMembers call; it must run
 * before onViewCreated, which attaches the view and fetches books through this presenter at once.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainDubFragment_MembersInjector implements MembersInjector<MainDubFragment> {
  private final Provider<MainDubPresenter> presenterProvider;

  public MainDubFragment_MembersInjector(Provider<MainDubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainDubFragment> create(
      Provider<MainDubPresenter> presenterProvider) {
    return new MainDubFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MainDubFragment instance) {
    // One provider get() per injection.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field write, allowed because the field is package-visible and this class shares its
   * package.
   */
  public static void injectPresenter(MainDubFragment instance, MainDubPresenter presenter) {
    instance.presenter = presenter;
  }
}
