/*
 * Dagger member injector for WordTestActivity. injectMembers asks the provider for a presenter on
 * each call and passes it to injectPresenter, which writes it straight into the activity's field.
 */
package com.midavia.chinese365.ui.home.pandaword.test;

import com.midavia.chinese365.mvp.pandaword.test.TestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordTestActivity_MembersInjector implements MembersInjector<WordTestActivity> {
  private final Provider<TestPresenter> presenterProvider;

  public WordTestActivity_MembersInjector(Provider<TestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordTestActivity> create(
      Provider<TestPresenter> presenterProvider) {
    return new WordTestActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WordTestActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment requires presenter to be visible within this package, so the field cannot be
   * private.
   */
  public static void injectPresenter(WordTestActivity instance, TestPresenter presenter) {
    instance.presenter = presenter;
  }
}
