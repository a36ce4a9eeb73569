/*
 * Fills a HotDubFragment's presenter field with a MainDubPresenter taken from the provider; this
 * has to happen before onViewCreated, which attaches the view to it.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import com.midavia.chinese365.mvp.home.dub.MainDubPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotDubFragment_MembersInjector implements MembersInjector<HotDubFragment> {
  private final Provider<MainDubPresenter> presenterProvider;

  public HotDubFragment_MembersInjector(Provider<MainDubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HotDubFragment> create(
      Provider<MainDubPresenter> presenterProvider) {
    return new HotDubFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HotDubFragment instance) {
    // One provider get() per injection.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-visible and this class is
   * in the same package.
   */
  public static void injectPresenter(HotDubFragment instance, MainDubPresenter presenter) {
    instance.presenter = presenter;
  }
}
