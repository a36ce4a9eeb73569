/*
 * Fills the presenter and adapter fields of YutiaoCollectionFragment from two providers. Each
 * injectMembers call takes one object from each provider, presenter first and adapter second.
 */
package com.midavia.chinese365.ui.my.collection;

import com.midavia.chinese365.mvp.home.yudian.collection.CollectionPresenter;
import com.midavia.chinese365.ui.my.collection.adapter.CollectionAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YutiaoCollectionFragment_MembersInjector implements MembersInjector<YutiaoCollectionFragment> {
  private final Provider<CollectionPresenter> presenterProvider;

  private final Provider<CollectionAdapter> adapterProvider;

  public YutiaoCollectionFragment_MembersInjector(Provider<CollectionPresenter> presenterProvider,
      Provider<CollectionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<YutiaoCollectionFragment> create(
      Provider<CollectionPresenter> presenterProvider, Provider<CollectionAdapter> adapterProvider) {
    return new YutiaoCollectionFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(YutiaoCollectionFragment instance) {
    // get() runs on every injection, so whether fragments share one presenter or adapter depends
    // on how the provider supplies them.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which is why the fragment's field is package-private.
   */
  public static void injectPresenter(YutiaoCollectionFragment instance,
      CollectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(YutiaoCollectionFragment instance, CollectionAdapter adapter) {
    instance.adapter = adapter;
  }
}
