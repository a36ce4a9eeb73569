/*
 * Dagger member injector that puts a ClassPresenter from its provider into StudentSayFragment's
 * package-visible presenter field. The constructor and create only store the provider, and each
 * injectMembers call asks it for a presenter, so whether instances are shared depends on the
 * provider.
 */
package com.midavia.chinese365.ui.grade.stuSay;

import com.midavia.chinese365.mvp.grande.clazz.ClassPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets StudentSayFragment's presenter field from a Provider, before onViewCreated attaches it.
 */
public final class StudentSayFragment_MembersInjector implements MembersInjector<StudentSayFragment> {
  private final Provider<ClassPresenter> presenterProvider;

  public StudentSayFragment_MembersInjector(Provider<ClassPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudentSayFragment> create(
      Provider<ClassPresenter> presenterProvider) {
    return new StudentSayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StudentSayFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the field can also be set with a presenter already at hand, without going through
   * the provider.
   */
  public static void injectPresenter(StudentSayFragment instance, ClassPresenter presenter) {
    instance.presenter = presenter;
  }
}
