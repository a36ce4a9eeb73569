/*
 * Sets a LearnDataFragment's presenter field. injectMembers calls the provider's get once per
 * injection, and the static injectPresenter assigns a given presenter directly. The field must be
 * set before onViewCreated, which calls presenter.attachView.
 */
package com.midavia.chinese365.ui.my.data;

import com.midavia.chinese365.mvp.user.data.StudyInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnDataFragment_MembersInjector implements MembersInjector<LearnDataFragment> {
  private final Provider<StudyInfoPresenter> presenterProvider;

  public LearnDataFragment_MembersInjector(Provider<StudyInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LearnDataFragment> create(
      Provider<StudyInfoPresenter> presenterProvider) {
    return new LearnDataFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LearnDataFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LearnDataFragment instance, StudyInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
