/*
 * Fills a KewenActivity's injected presenter and sentence adapter. injectMembers takes one
 * instance from each stored Provider, presenter first and then adapter, and passes them to the
 * static setters, which write the fields directly. Callers can also use those setters on their own
 * to place a specific instance.
 */
package com.midavia.chinese365.ui.home.course.kewen;

import com.midavia.chinese365.mvp.course.kewen.KewenPresenter;
import com.midavia.chinese365.ui.home.course.adapter.CourseKeWenAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KewenActivity_MembersInjector implements MembersInjector<KewenActivity> {
  private final Provider<KewenPresenter> presenterProvider;

  private final Provider<CourseKeWenAdapter> adapterProvider;

  public KewenActivity_MembersInjector(Provider<KewenPresenter> presenterProvider,
      Provider<CourseKeWenAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KewenActivity> create(Provider<KewenPresenter> presenterProvider,
      Provider<CourseKeWenAdapter> adapterProvider) {
    return new KewenActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Each call asks both providers again, so injecting twice replaces both fields with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(KewenActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(KewenActivity instance, KewenPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(KewenActivity instance, CourseKeWenAdapter adapter) {
    instance.adapter = adapter;
  }
}
