/*
 * Dagger members injector for ErrorOptionFragment: injectMembers takes an OptionExampleAdapter
 * from the provider given to create() and stores it in the fragment's package-visible adapter
 * field. It has to run before onViewCreated, since initView configures that adapter right away.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import com.midavia.chinese365.ui.home.yudian.challenge.adapter.OptionExampleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorOptionFragment_MembersInjector implements MembersInjector<ErrorOptionFragment> {
  private final Provider<OptionExampleAdapter> adapterProvider;

  public ErrorOptionFragment_MembersInjector(Provider<OptionExampleAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ErrorOptionFragment> create(Provider<OptionExampleAdapter> adapterProvider) {
    return new ErrorOptionFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ErrorOptionFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ErrorOptionFragment instance, OptionExampleAdapter adapter) {
    instance.adapter = adapter;
  }
}
