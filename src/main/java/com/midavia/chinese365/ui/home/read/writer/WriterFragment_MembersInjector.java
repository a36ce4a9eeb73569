/*
 * Dagger member injector that fills WriterFragment's presenter and adapter fields from two
 * providers. Those fields are written directly, so they must stay non-private; the static helpers
 * let each field be set on its own.
 */
package com.midavia.chinese365.ui.home.read.writer;

import com.midavia.chinese365.mvp.read.write.WriterPresenter;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriterFragment_MembersInjector implements MembersInjector<WriterFragment> {
  private final Provider<WriterPresenter> presenterProvider;

  private final Provider<ReadAdapter> adapterProvider;

  public WriterFragment_MembersInjector(Provider<WriterPresenter> presenterProvider,
      Provider<ReadAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WriterFragment> create(Provider<WriterPresenter> presenterProvider,
      Provider<ReadAdapter> adapterProvider) {
    return new WriterFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WriterFragment instance) {
    // Each call takes one value from each provider; whether it is new or shared depends on the
    // provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(WriterFragment instance, WriterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(WriterFragment instance, ReadAdapter adapter) {
    instance.adapter = adapter;
  }
}
