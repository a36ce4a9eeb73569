/*
 * Fills the three presenter fields of a DubbingReFragment from Dagger providers, following the
 * same pattern as the DubbingFragment injector. The providers are captured once at construction.
 * Each injectMembers call takes one get() from every provider and hands it to a static setter that
 * writes the fragment field directly, so those fields must be reachable from this package. Whether
 * a call returns a shared or a new presenter is decided by each provider's binding.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;
import com.midavia.chinese365.mvp.home.dub.DubbingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubbingReFragment_MembersInjector implements
    MembersInjector<DubbingReFragment> {
  private final Provider<DubbingPresenter> presenterProvider;

  private final Provider<SaveUseTimePresenter> saveUseTimePresenterProvider;

  private final Provider<CourseWordPresenter> courseWordPresenterProvider;

  public DubbingReFragment_MembersInjector(Provider<DubbingPresenter> presenterProvider,
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider,
      Provider<CourseWordPresenter> courseWordPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.saveUseTimePresenterProvider = saveUseTimePresenterProvider;
    this.courseWordPresenterProvider = courseWordPresenterProvider;
  }

  public static MembersInjector<DubbingReFragment> create(
      Provider<DubbingPresenter> presenterProvider,
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider,
      Provider<CourseWordPresenter> courseWordPresenterProvider) {
    return new DubbingReFragment_MembersInjector(presenterProvider, saveUseTimePresenterProvider, courseWordPresenterProvider);
  }

  @Override
  public void injectMembers(DubbingReFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSaveUseTimePresenter(instance, saveUseTimePresenterProvider.get());
    injectCourseWordPresenter(instance, courseWordPresenterProvider.get());
  }

  /**
   * These setters are static, so they can assign a field without an injector or a provider.
   */
  public static void injectPresenter(DubbingReFragment instance, DubbingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSaveUseTimePresenter(DubbingReFragment instance,
      SaveUseTimePresenter saveUseTimePresenter) {
    instance.saveUseTimePresenter = saveUseTimePresenter;
  }

  public static void injectCourseWordPresenter(DubbingReFragment instance,
      CourseWordPresenter courseWordPresenter) {
    instance.courseWordPresenter = courseWordPresenter;
  }
}
