/*
 * Supplies a DubbingWordDialogActivity with its CourseWordPresenter. On each injectMembers call,
 * the provider given at construction is asked for a presenter, and the result is written straight
 * into the activity's presenter field.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubbingWordDialogActivity_MembersInjector implements MembersInjector<DubbingWordDialogActivity> {
  private final Provider<CourseWordPresenter> presenterProvider;

  public DubbingWordDialogActivity_MembersInjector(Provider<CourseWordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubbingWordDialogActivity> create(
      Provider<CourseWordPresenter> presenterProvider) {
    return new DubbingWordDialogActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubbingWordDialogActivity instance) {
    // get() is called on every injection, so whether activities share one presenter depends only
    // on how the provider itself is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DubbingWordDialogActivity instance,
      CourseWordPresenter presenter) {
    instance.presenter = presenter;
  }
}
