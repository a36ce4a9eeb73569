/*
 * Sets ClassVideoActivity's presenter field from a Dagger Provider. create builds the injector,
 * and injectMembers takes a value from the provider on each call and assigns it through
 * injectPresenter, which writes the package-visible field directly.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import com.midavia.chinese365.mvp.grande.classadd.ClassAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassVideoActivity_MembersInjector implements MembersInjector<ClassVideoActivity> {
  private final Provider<ClassAddPresenter> presenterProvider;

  public ClassVideoActivity_MembersInjector(Provider<ClassAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassVideoActivity> create(
      Provider<ClassAddPresenter> presenterProvider) {
    return new ClassVideoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassVideoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClassVideoActivity instance, ClassAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
