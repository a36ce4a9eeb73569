/*
 * Fills the two injected fields of SentenceCollectionFragment from providers. Each injectMembers
 * call takes one object from each provider, presenter first and adapter second.
 */
package com.midavia.chinese365.ui.my.collection;

import com.midavia.chinese365.mvp.home.yudian.collection.CollectionPresenter;
import com.midavia.chinese365.ui.my.collection.adapter.CollectionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentenceCollectionFragment_MembersInjector implements MembersInjector<SentenceCollectionFragment> {
  private final Provider<CollectionPresenter> presenterProvider;

  private final Provider<CollectionAdapter> adapterProvider;

  public SentenceCollectionFragment_MembersInjector(Provider<CollectionPresenter> presenterProvider,
      Provider<CollectionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<SentenceCollectionFragment> create(
      Provider<CollectionPresenter> presenterProvider, Provider<CollectionAdapter> adapterProvider) {
    return new SentenceCollectionFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SentenceCollectionFragment instance) {
    // get() is called on every injection, so whether two fragments share a presenter or an adapter
    // depends on the provider behind it, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which is why the fragment's field cannot be private.
   */
  public static void injectPresenter(SentenceCollectionFragment instance,
      CollectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SentenceCollectionFragment instance, CollectionAdapter adapter) {
    instance.adapter = adapter;
  }
}
