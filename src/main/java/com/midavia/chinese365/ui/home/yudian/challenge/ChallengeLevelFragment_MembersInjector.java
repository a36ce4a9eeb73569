/*
 * Dagger members injector for ChallengeLevelFragment. injectMembers asks the stored provider for a
 * ChallengePresenter on each call and writes it directly into the fragment's package-visible
 * presenter field through injectPresenter. The constructor and create only keep the provider.
 */
package com.midavia.chinese365.ui.home.yudian.challenge;

import com.midavia.chinese365.mvp.home.yudian.challenge.ChallengePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeLevelFragment_MembersInjector implements MembersInjector<ChallengeLevelFragment> {
  private final Provider<ChallengePresenter> presenterProvider;

  public ChallengeLevelFragment_MembersInjector(Provider<ChallengePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengeLevelFragment> create(
      Provider<ChallengePresenter> presenterProvider) {
    return new ChallengeLevelFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChallengeLevelFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ChallengeLevelFragment instance, ChallengePresenter presenter) {
    instance.presenter = presenter;
  }
}
