/*
 * Supplies the injected presenter of NoScViewPageFragment. injectMembers takes one StudyPresenter
 * from the provider on each call and writes it into the package-visible presenter field, which
 * onViewCreated later uses.
 */
package com.midavia.chinese365.ui.home.pandaword.study.answer;

import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoScViewPageFragment_MembersInjector implements MembersInjector<NoScViewPageFragment> {
  private final Provider<StudyPresenter> presenterProvider;

  public NoScViewPageFragment_MembersInjector(Provider<StudyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoScViewPageFragment> create(
      Provider<StudyPresenter> presenterProvider) {
    return new NoScViewPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoScViewPageFragment instance) {
    // Calls get() once per injection; whether it returns a shared or a new presenter depends on
    // how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NoScViewPageFragment instance, StudyPresenter presenter) {
    instance.presenter = presenter;
  }
}
