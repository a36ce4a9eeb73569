/*
 * Supplies the adapter dependency of ExplainDetailFragment. injectMembers asks the provider for an
 * OptionExampleAdapter and stores it through injectAdapter in the fragment's package-private
 * field, which is why this class must sit in the fragment's package. It has to run before the
 * fragment's onViewCreated, where the adapter is first used.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.explain;

import com.midavia.chinese365.ui.home.yudian.challenge.adapter.OptionExampleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExplainDetailFragment_MembersInjector implements MembersInjector<ExplainDetailFragment> {
  private final Provider<OptionExampleAdapter> adapterProvider;

  public ExplainDetailFragment_MembersInjector(Provider<OptionExampleAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ExplainDetailFragment> create(
      Provider<OptionExampleAdapter> adapterProvider) {
    return new ExplainDetailFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ExplainDetailFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ExplainDetailFragment instance, OptionExampleAdapter adapter) {
    instance.adapter = adapter;
  }
}
