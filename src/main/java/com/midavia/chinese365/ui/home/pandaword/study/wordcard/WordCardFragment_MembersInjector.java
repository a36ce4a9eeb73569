/*
 * A Dagger members injector that fills the fragment's presenter field. injectMembers asks the
 * provider for a presenter on each call and hands it to the static injectPresenter, which assigns
 * the package-visible field directly.
 */
package com.midavia.chinese365.ui.home.pandaword.study.wordcard;

import com.midavia.chinese365.mvp.pandaword.study.StudyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordCardFragment_MembersInjector implements MembersInjector<WordCardFragment> {
  private final Provider<StudyPresenter> presenterProvider;

  public WordCardFragment_MembersInjector(Provider<StudyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordCardFragment> create(
      Provider<StudyPresenter> presenterProvider) {
    return new WordCardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WordCardFragment instance) {
    // Must run before onCreateView, which calls attachView on this field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WordCardFragment instance, StudyPresenter presenter) {
    instance.presenter = presenter;
  }
}
