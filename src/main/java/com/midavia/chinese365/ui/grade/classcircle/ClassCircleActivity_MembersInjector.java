/*
 * Dagger members injector that fills ClassCircleActivity's presenter field. Each injectMembers
 * call takes a fresh value from the provider and hands it to injectPresenter, which assigns the
 * field directly.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import com.midavia.chinese365.mvp.grande.classcircle.ClassCirclePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassCircleActivity_MembersInjector implements MembersInjector<ClassCircleActivity> {
  private final Provider<ClassCirclePresenter> presenterProvider;

  public ClassCircleActivity_MembersInjector(Provider<ClassCirclePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassCircleActivity> create(
      Provider<ClassCirclePresenter> presenterProvider) {
    return new ClassCircleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassCircleActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClassCircleActivity instance,
      ClassCirclePresenter presenter) {
    // This direct write works because the field is package-private and this class is in the same
    // package.
    instance.presenter = presenter;
  }
}
