/*
 * Sets DubKeyWordsFragment's two presenter fields: presenter from a CourseWordPresenter provider,
 * and wordPresenter from a CourseWordCollectPresenter provider. injectMembers takes one value from
 * each provider per call, while the static inject methods assign instances the caller already has.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import com.midavia.chinese365.mvp.course.word.CourseWordCollectPresenter;
import com.midavia.chinese365.mvp.course.word.CourseWordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DubKeyWordsFragment_MembersInjector implements MembersInjector<DubKeyWordsFragment> {
  private final Provider<CourseWordPresenter> presenterProvider;

  private final Provider<CourseWordCollectPresenter> wordPresenterProvider;

  public DubKeyWordsFragment_MembersInjector(Provider<CourseWordPresenter> presenterProvider,
      Provider<CourseWordCollectPresenter> wordPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.wordPresenterProvider = wordPresenterProvider;
  }

  public static MembersInjector<DubKeyWordsFragment> create(
      Provider<CourseWordPresenter> presenterProvider,
      Provider<CourseWordCollectPresenter> wordPresenterProvider) {
    return new DubKeyWordsFragment_MembersInjector(presenterProvider, wordPresenterProvider);
  }

  @Override
  public void injectMembers(DubKeyWordsFragment instance) {
    // presenter is set before wordPresenter. Both must be in place before onViewCreated, which
    // attaches them to the fragment straight away.
    injectPresenter(instance, presenterProvider.get());
    injectWordPresenter(instance, wordPresenterProvider.get());
  }

  public static void injectPresenter(DubKeyWordsFragment instance,
      CourseWordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWordPresenter(DubKeyWordsFragment instance,
      CourseWordCollectPresenter wordPresenter) {
    instance.wordPresenter = wordPresenter;
  }
}
