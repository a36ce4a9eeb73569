/*
 * Fills CourseWordFragment's presenter and adapter fields from Dagger providers. injectMembers
 * takes one instance from each provider, presenter first and then adapter, and writes it straight
 * into the package-visible field. The static inject methods each set one field. Both fields must
 * be filled before onViewCreated, which attaches the presenter and installs the adapter.
 */
package com.midavia.chinese365.ui.home.course.word;

import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.ui.home.course.adapter.CourseWordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseWordFragment_MembersInjector implements MembersInjector<CourseWordFragment> {
  private final Provider<CourseWordPresenter> presenterProvider;

  private final Provider<CourseWordAdapter> adapterProvider;

  public CourseWordFragment_MembersInjector(Provider<CourseWordPresenter> presenterProvider,
      Provider<CourseWordAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CourseWordFragment> create(
      Provider<CourseWordPresenter> presenterProvider, Provider<CourseWordAdapter> adapterProvider) {
    return new CourseWordFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CourseWordFragment instance) {
    // Each injectMembers call asks the providers again; whether that yields new objects depends on
    // how they are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(CourseWordFragment instance,
      CourseWordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CourseWordFragment instance, CourseWordAdapter adapter) {
    instance.adapter = adapter;
  }
}
