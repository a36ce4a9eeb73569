/*
 * Puts a ClassAddPresenter into ClassTextActivity's injected field. injectMembers asks the
 * Provider for a presenter on each call and assigns it through injectPresenter, which can also be
 * called directly. Injection must happen before initView, because initView calls
 * presenter.attachView right away.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassTextActivity_MembersInjector implements MembersInjector<ClassTextActivity> {
  private final Provider<ClassAddPresenter> presenterProvider;

  public ClassTextActivity_MembersInjector(Provider<ClassAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassTextActivity> create(
      Provider<ClassAddPresenter> presenterProvider) {
    return new ClassTextActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassTextActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClassTextActivity instance, ClassAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
