/*
 * Dagger injector that fills ReadFragment's two @Inject fields, the presenter and the adapter.
 * create wraps the two providers. injectMembers takes one value from each, presenter first, and
 * hands them to the static setters, which assign the package-private fields directly. Injection
 * must happen before onViewCreated attaches the presenter and before getAdapter returns the
 * adapter.
 */
package com.midavia.chinese365.ui.my.collection;

import com.midavia.chinese365.mvp.user.collection.CollectionReadPresenter;
import com.midavia.chinese365.ui.my.collection.adapter.ColloectionReadAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReadFragment_MembersInjector implements MembersInjector<ReadFragment> {
  // Providers, not values, are stored, so each injection queries them again.
  private final Provider<CollectionReadPresenter> presenterProvider;

  private final Provider<ColloectionReadAdapter> adapterProvider;

  public ReadFragment_MembersInjector(Provider<CollectionReadPresenter> presenterProvider,
      Provider<ColloectionReadAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadFragment> create(
      Provider<CollectionReadPresenter> presenterProvider,
      Provider<ColloectionReadAdapter> adapterProvider) {
    return new ReadFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  // If the presenter provider throws, injection stops and adapter is left unset.
  @Override
  public void injectMembers(ReadFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.midavia.chinese365.ui.my.collection.ReadFragment.presenter")
  public static void injectPresenter(ReadFragment instance,
      CollectionReadPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.midavia.chinese365.ui.my.collection.ReadFragment.adapter")
  public static void injectAdapter(ReadFragment instance, ColloectionReadAdapter adapter) {
    instance.adapter = adapter;
  }
}
