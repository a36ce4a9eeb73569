/*
 * Fills AnswerFragment's presenter field from a Dagger provider: injectMembers takes one
 * StudyPresenter from the provider per call and hands it to the static injectPresenter, which
 * writes the package-visible field directly.
 */
package com.midavia.chinese365.ui.home.pandaword.study.answer;

import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerFragment_MembersInjector implements MembersInjector<AnswerFragment> {
  private final Provider<StudyPresenter> presenterProvider;

  public AnswerFragment_MembersInjector(Provider<StudyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnswerFragment> create(Provider<StudyPresenter> presenterProvider) {
    return new AnswerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AnswerFragment instance) {
    // Whether this fragment shares its presenter with StudyActivity depends on the provider's
    // binding scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AnswerFragment instance, StudyPresenter presenter) {
    instance.presenter = presenter;
  }
}
