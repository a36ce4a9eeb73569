/*
 * Puts a ClassAddPresenter into ClassImgActivity's injected field. injectMembers asks the Provider
 * for a presenter on each call and assigns it through injectPresenter, which can also be called
 * directly. Injection must happen before initView, because initView calls presenter.attachView
 * right away.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassImgActivity_MembersInjector implements MembersInjector<ClassImgActivity> {
  private final Provider<ClassAddPresenter> presenterProvider;

  public ClassImgActivity_MembersInjector(Provider<ClassAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassImgActivity> create(
      Provider<ClassAddPresenter> presenterProvider) {
    return new ClassImgActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassImgActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClassImgActivity instance, ClassAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
