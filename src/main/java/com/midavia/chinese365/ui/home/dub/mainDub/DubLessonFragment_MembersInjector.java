/*
 * Supplies a DubLessonFragment with its presenter: each injectMembers call takes one presenter
 * from the provider and writes it into the fragment's field. It must run before onViewCreated,
 * which uses the presenter at once.
 */
package com.midavia.chinese365.ui.home.dub.mainDub;

import com.midavia.chinese365.mvp.home.dub.DubLessonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubLessonFragment_MembersInjector implements MembersInjector<DubLessonFragment> {
  private final Provider<DubLessonPresenter> presenterProvider;

  public DubLessonFragment_MembersInjector(Provider<DubLessonPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DubLessonFragment> create(
      Provider<DubLessonPresenter> presenterProvider) {
    return new DubLessonFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DubLessonFragment instance) {
    // One get() per injection, so whether fragments share a presenter depends on the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-visible and this class
   * shares its package.
   */
  public static void injectPresenter(DubLessonFragment instance, DubLessonPresenter presenter) {
    instance.presenter = presenter;
  }
}
