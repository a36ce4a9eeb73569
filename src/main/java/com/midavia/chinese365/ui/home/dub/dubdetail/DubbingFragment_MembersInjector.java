/*
 * Fills the three presenter fields of a DubbingFragment from Dagger providers. The constructor, or
 * create, captures the providers once, and each injectMembers call then takes one get() from every
 * provider and passes it to the matching static inject method, which writes the fragment field
 * directly. Those fields must therefore be reachable from this package. Whether a call yields a
 * shared or a new presenter depends on how each provider is bound.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubbingFragment_MembersInjector implements
    MembersInjector<DubbingFragment> {
  private final Provider<DubbingPresenter> presenterProvider;

  private final Provider<SaveUseTimePresenter> saveUseTimePresenterProvider;

  private final Provider<CourseWordPresenter> courseWordPresenterProvider;

  public DubbingFragment_MembersInjector(Provider<DubbingPresenter> presenterProvider,
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider,
      Provider<CourseWordPresenter> courseWordPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.saveUseTimePresenterProvider = saveUseTimePresenterProvider;
    this.courseWordPresenterProvider = courseWordPresenterProvider;
  }

  public static MembersInjector<DubbingFragment> create(Provider<DubbingPresenter> presenterProvider,
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider,
      Provider<CourseWordPresenter> courseWordPresenterProvider) {
    return new DubbingFragment_MembersInjector(presenterProvider, saveUseTimePresenterProvider, courseWordPresenterProvider);
  }

  @Override
  public void injectMembers(DubbingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSaveUseTimePresenter(instance, saveUseTimePresenterProvider.get());
    injectCourseWordPresenter(instance, courseWordPresenterProvider.get());
  }

  /**
   * These setters are static, so they can assign a field without an injector instance or a
   * provider.
   */
  public static void injectPresenter(DubbingFragment instance, DubbingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSaveUseTimePresenter(DubbingFragment instance,
      SaveUseTimePresenter saveUseTimePresenter) {
    instance.saveUseTimePresenter = saveUseTimePresenter;
  }

  public static void injectCourseWordPresenter(DubbingFragment instance,
      CourseWordPresenter courseWordPresenter) {
    instance.courseWordPresenter = courseWordPresenter;
  }
}
