/*
 * Each injectMembers call takes a presenter from the stored Provider and writes it into the
 * fragment through injectPresenter, which can also be called with a presenter directly. create and
 * the constructor only keep the Provider.
 */
package com.midavia.chinese365.ui.grade.file;

import com.midavia.chinese365.mvp.grande.file.ClassFilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ClassFileFragment's presenter field from a Provider, before onViewCreated attaches it.
 */
public final class ClassFileFragment_MembersInjector implements MembersInjector<ClassFileFragment> {
  private final Provider<ClassFilePresenter> presenterProvider;

  public ClassFileFragment_MembersInjector(Provider<ClassFilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassFileFragment> create(
      Provider<ClassFilePresenter> presenterProvider) {
    return new ClassFileFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassFileFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClassFileFragment instance, ClassFilePresenter presenter) {
    // Assigns the field directly, which needs presenter to be visible in this package.
    instance.presenter = presenter;
  }
}
