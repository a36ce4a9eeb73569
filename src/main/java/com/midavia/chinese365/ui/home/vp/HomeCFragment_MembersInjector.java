/*
 * Assigns the presenter and adapter fields of a HomeCFragment from two providers. injectMembers
 * takes one instance from each provider per call and passes it to a static setter, which writes
 * the package-visible field directly.
 */
package com.midavia.chinese365.ui.home.vp;

import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCFragment_MembersInjector implements MembersInjector<HomeCFragment> {
  private final Provider<ReadPresenter> presenterProvider;

  private final Provider<ReadAdapter> adapterProvider;

  public HomeCFragment_MembersInjector(Provider<ReadPresenter> presenterProvider,
      Provider<ReadAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HomeCFragment> create(Provider<ReadPresenter> presenterProvider,
      Provider<ReadAdapter> adapterProvider) {
    return new HomeCFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HomeCFragment instance) {
    // Whether each get() returns a new or a shared instance depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(HomeCFragment instance, ReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(HomeCFragment instance, ReadAdapter adapter) {
    instance.adapter = adapter;
  }
}
