/*
 * Fills StudyActivity's presenter field from a Dagger provider: injectMembers takes one
 * StudyPresenter from the provider per call and hands it to the static injectPresenter, which
 * writes the package-visible field directly.
 */
package com.midavia.chinese365.ui.home.pandaword.study;

import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyActivity_MembersInjector implements MembersInjector<StudyActivity> {
  private final Provider<StudyPresenter> presenterProvider;

  public StudyActivity_MembersInjector(Provider<StudyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudyActivity> create(Provider<StudyPresenter> presenterProvider) {
    return new StudyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StudyActivity instance) {
    // Whether repeated calls get the same presenter depends on the provider's binding scope, not
    // on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StudyActivity instance, StudyPresenter presenter) {
    instance.presenter = presenter;
  }
}
