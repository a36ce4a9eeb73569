/*
 * Supplies DubResultFragment with its presenter: injectMembers takes a DubbingPresenter from the
 * provider and stores it in the fragment's presenter field.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubResultFragment_MembersInjector implements MembersInjector<DubResultFragment> {
  private final Provider<DubbingPresenter> presenterProvider;

  public DubResultFragment_MembersInjector(Provider<DubbingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubResultFragment> create(
      Provider<DubbingPresenter> presenterProvider) {
    return new DubResultFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubResultFragment instance) {
    // A presenter is requested from the provider on every injection.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can also be called on its own to set a given presenter without going through a provider.
   */
  public static void injectPresenter(DubResultFragment instance, DubbingPresenter presenter) {
    instance.presenter = presenter;
  }
}
