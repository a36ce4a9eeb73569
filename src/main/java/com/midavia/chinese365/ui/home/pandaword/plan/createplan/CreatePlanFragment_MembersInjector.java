/*
 * Fills the fragment's presenter field from a provider. injectMembers takes a value from the
 * provider and writes it into the package-visible field, and injectPresenter does the same for a
 * presenter obtained elsewhere. It must run before onCreateView, which attaches the fragment to
 * that presenter.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.createplan;

import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePlanFragment_MembersInjector implements MembersInjector<CreatePlanFragment> {
  private final Provider<MyPlanPresenter> presenterProvider;

  public CreatePlanFragment_MembersInjector(Provider<MyPlanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreatePlanFragment> create(
      Provider<MyPlanPresenter> presenterProvider) {
    return new CreatePlanFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreatePlanFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreatePlanFragment instance, MyPlanPresenter presenter) {
    instance.presenter = presenter;
  }
}
