/*
 * Dagger members injector for ChallengeAnswerFragment: create() wraps a Provider of
 * AnswerPresenter, and injectMembers asks it for an instance and writes it into the fragment's
 * presenter field, which is why that field is not private. It must run before onViewCreated, which
 * calls presenter.attachView at once.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import com.midavia.chinese365.mvp.home.yudian.challenge.answer.AnswerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeAnswerFragment_MembersInjector
    implements MembersInjector<ChallengeAnswerFragment> {
  private final Provider<AnswerPresenter> presenterProvider;

  public ChallengeAnswerFragment_MembersInjector(Provider<AnswerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengeAnswerFragment> create(Provider<AnswerPresenter> presenterProvider) {
    return new ChallengeAnswerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChallengeAnswerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChallengeAnswerFragment instance, AnswerPresenter presenter) {
    instance.presenter = presenter;
  }
}
