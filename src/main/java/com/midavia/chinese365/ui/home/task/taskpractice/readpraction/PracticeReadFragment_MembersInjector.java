/*
 * Sets the presenter field of a PracticeReadFragment from a Provider of TaskReadPresenter, asking
 * the provider for a value on each injection.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.readpraction;

import com.midavia.chinese365.mvp.task.taskread.TaskReadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PracticeReadFragment_MembersInjector implements MembersInjector<PracticeReadFragment> {
  private final Provider<TaskReadPresenter> presenterProvider;

  public PracticeReadFragment_MembersInjector(Provider<TaskReadPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PracticeReadFragment> create(
      Provider<TaskReadPresenter> presenterProvider) {
    return new PracticeReadFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PracticeReadFragment instance) {
    // The static injectPresenter only assigns the field, so a caller that already holds a
    // presenter can call it directly and skip the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PracticeReadFragment instance, TaskReadPresenter presenter) {
    instance.presenter = presenter;
  }
}
