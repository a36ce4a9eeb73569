/*
 * Fills a LessonListFragment's injected presenter and list adapter. injectMembers takes one
 * instance from each stored Provider, presenter first and then adapter, and writes them through
 * the static setters. Those setters also work on their own to place a chosen instance.
 */
package com.midavia.chinese365.ui.home.course.kewen;

import com.midavia.chinese365.mvp.course.lessonlist.LessonListPresenter;
import com.midavia.chinese365.ui.home.course.adapter.LessonListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LessonListFragment_MembersInjector implements MembersInjector<LessonListFragment> {
  private final Provider<LessonListPresenter> presenterProvider;

  private final Provider<LessonListAdapter> adapterProvider;

  public LessonListFragment_MembersInjector(Provider<LessonListPresenter> presenterProvider,
      Provider<LessonListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LessonListFragment> create(
      Provider<LessonListPresenter> presenterProvider,
      Provider<LessonListAdapter> adapterProvider) {
    return new LessonListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Each call asks both providers again, so repeating injection overwrites both fields with
   * whatever the providers return at that time.
   */
  @Override
  public void injectMembers(LessonListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(LessonListFragment instance, LessonListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(LessonListFragment instance, LessonListAdapter adapter) {
    instance.adapter = adapter;
  }
}
