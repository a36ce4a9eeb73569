/*
 * Supplies a WordPractionActivity with its TaskPractionPresenter: create wraps a provider in an
 * injector, and injectMembers takes a presenter from that provider and writes it straight into the
 * activity's presenter field.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import com.midavia.chinese365.mvp.task.taskpractice.TaskPractionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordPractionActivity_MembersInjector implements MembersInjector<WordPractionActivity> {
  private final Provider<TaskPractionPresenter> presenterProvider;

  public WordPractionActivity_MembersInjector(Provider<TaskPractionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WordPractionActivity> create(
      Provider<TaskPractionPresenter> presenterProvider) {
    return new WordPractionActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WordPractionActivity instance) {
    // A new get happens on every injection, so whether activities share one presenter depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WordPractionActivity instance,
      TaskPractionPresenter presenter) {
    instance.presenter = presenter;
  }
}
