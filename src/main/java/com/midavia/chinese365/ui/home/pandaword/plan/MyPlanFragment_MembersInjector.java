/*
 * Dagger members injector that sets MyPlanFragment's presenter and adapter fields from two
 * providers. injectMembers takes one instance from each provider per call, presenter first, and
 * must run before onCreateView uses either field.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

import com.midavia.chinese365.mvp.pandaword.MyPlanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPlanFragment_MembersInjector implements MembersInjector<MyPlanFragment> {
  private final Provider<MyPlanPresenter> presenterProvider;

  private final Provider<MyPlanAdapter> adapterProvider;

  public MyPlanFragment_MembersInjector(Provider<MyPlanPresenter> presenterProvider,
      Provider<MyPlanAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<MyPlanFragment> create(
      Provider<MyPlanPresenter> presenterProvider, Provider<MyPlanAdapter> adapterProvider) {
    return new MyPlanFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyPlanFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters write the package-private fields directly, which is why MyPlanFragment's
   * injected fields cannot be private.
   */
  public static void injectPresenter(MyPlanFragment instance, MyPlanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyPlanFragment instance, MyPlanAdapter adapter) {
    instance.adapter = adapter;
  }
}
