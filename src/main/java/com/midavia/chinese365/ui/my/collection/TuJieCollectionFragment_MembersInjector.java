/*
 * Fills the presenter and adapter fields of TuJieCollectionFragment from two providers. Each
 * injectMembers call takes one fresh get() from each provider, presenter first.
 */
package com.midavia.chinese365.ui.my.collection;

import com.midavia.chinese365.mvp.home.yudian.collection.CollectionPresenter;
import com.midavia.chinese365.ui.my.collection.adapter.CollectionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TuJieCollectionFragment_MembersInjector implements MembersInjector<TuJieCollectionFragment> {
  private final Provider<CollectionPresenter> presenterProvider;

  private final Provider<CollectionAdapter> adapterProvider;

  public TuJieCollectionFragment_MembersInjector(Provider<CollectionPresenter> presenterProvider,
      Provider<CollectionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<TuJieCollectionFragment> create(
      Provider<CollectionPresenter> presenterProvider, Provider<CollectionAdapter> adapterProvider) {
    return new TuJieCollectionFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TuJieCollectionFragment instance) {
    // Because get() runs on every injection, sharing of the presenter or adapter between fragments
    // is decided by the provider, not here.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why the fragment cannot declare it
   * private.
   */
  public static void injectPresenter(TuJieCollectionFragment instance, CollectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TuJieCollectionFragment instance, CollectionAdapter adapter) {
    instance.adapter = adapter;
  }
}
