/*
 * Fills CourseZiFragment's presenter and adapter fields from Dagger providers, presenter first and
 * then adapter. injectMembers takes one instance from each provider and passes it to the static
 * inject methods, which each write one package-visible field. Both fields must be set before
 * onViewCreated, which attaches the presenter and installs the adapter.
 */
package com.midavia.chinese365.ui.home.course.word;

import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.ui.home.course.adapter.CourseZiAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseZiFragment_MembersInjector implements MembersInjector<CourseZiFragment> {
  private final Provider<CourseWordPresenter> presenterProvider;

  private final Provider<CourseZiAdapter> adapterProvider;

  public CourseZiFragment_MembersInjector(Provider<CourseWordPresenter> presenterProvider,
      Provider<CourseZiAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CourseZiFragment> create(
      Provider<CourseWordPresenter> presenterProvider, Provider<CourseZiAdapter> adapterProvider) {
    return new CourseZiFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CourseZiFragment instance) {
    // Each injectMembers call asks both providers again; whether new objects come back depends on
    // their scope.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(CourseZiFragment instance, CourseWordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CourseZiFragment instance, CourseZiAdapter adapter) {
    instance.adapter = adapter;
  }
}
