/*
 * Sets ViewPageFragment's presenter field from a Dagger provider; the field is package-visible so
 * this class in the same package can write it.
 */
package com.midavia.chinese365.ui.home.pandaword.study.studyword;

import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewPageFragment_MembersInjector implements MembersInjector<ViewPageFragment> {
  private final Provider<StudyPresenter> presenterProvider;

  public ViewPageFragment_MembersInjector(Provider<StudyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ViewPageFragment> create(
      Provider<StudyPresenter> presenterProvider) {
    return new ViewPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ViewPageFragment instance) {
    // Calls get on each injection, so whether the fragment receives a new presenter or a shared
    // one depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ViewPageFragment instance, StudyPresenter presenter) {
    instance.presenter = presenter;
  }
}
