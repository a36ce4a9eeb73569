/*
 * Sets the presenter field of a HomeDFragment from a provider. injectMembers takes one instance
 * per call and writes it into the package-visible field through the static injectPresenter.
 */
package com.midavia.chinese365.ui.home.vp;

import com.midavia.chinese365.mvp.course.cultural.CulturalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeDFragment_MembersInjector implements MembersInjector<HomeDFragment> {
  private final Provider<CulturalPresenter> presenterProvider;

  public HomeDFragment_MembersInjector(Provider<CulturalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same result as calling the constructor, offered as a static factory.
   */
  public static MembersInjector<HomeDFragment> create(
      Provider<CulturalPresenter> presenterProvider) {
    return new HomeDFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeDFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HomeDFragment instance, CulturalPresenter presenter) {
    instance.presenter = presenter;
  }
}
