/*
 * Dagger injector that fills HanZiFrangment's three @Inject fields. create wraps the providers.
 * injectMembers takes one value from each provider and assigns them in order: CharListAdapter,
 * HanZiGroupAdapter, then CollectionHanziPresenter. The static inject methods write the
 * package-private fields directly and can be called one at a time. Injection must finish before
 * onCreateView, which uses the presenter and both adapters.
 */
package com.midavia.chinese365.ui.my.collection;

import com.midavia.chinese365.mvp.user.collection.CollectionHanziPresenter;
import com.midavia.chinese365.ui.my.collection.adapter.CharListAdapter;
import com.midavia.chinese365.ui.my.collection.adapter.HanZiGroupAdapter;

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
public final class HanZiFrangment_MembersInjector implements MembersInjector<HanZiFrangment> {
  // Providers are kept rather than values, so each injectMembers call asks them again; whether
  // that yields a new instance depends on the binding's scope.
  private final Provider<CharListAdapter> charListAdapterProvider;

  private final Provider<HanZiGroupAdapter> hanZiGroupAdapterProvider;

  private final Provider<CollectionHanziPresenter> presenterProvider;

  public HanZiFrangment_MembersInjector(Provider<CharListAdapter> charListAdapterProvider,
      Provider<HanZiGroupAdapter> hanZiGroupAdapterProvider,
      Provider<CollectionHanziPresenter> presenterProvider) {
    this.charListAdapterProvider = charListAdapterProvider;
    this.hanZiGroupAdapterProvider = hanZiGroupAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static factory taking the providers in the same order as the constructor.
  public static MembersInjector<HanZiFrangment> create(
      Provider<CharListAdapter> charListAdapterProvider,
      Provider<HanZiGroupAdapter> hanZiGroupAdapterProvider,
      Provider<CollectionHanziPresenter> presenterProvider) {
    return new HanZiFrangment_MembersInjector(charListAdapterProvider, hanZiGroupAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HanZiFrangment instance) {
    // Each get() runs just before its field is set, so a provider that throws leaves the later
    // fields unset.
    injectCharListAdapter(instance, charListAdapterProvider.get());
    injectHanZiGroupAdapter(instance, hanZiGroupAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Records the fully qualified field that this method assigns.
  @InjectedFieldSignature("com.midavia.chinese365.ui.my.collection.HanZiFrangment.charListAdapter")
  public static void injectCharListAdapter(HanZiFrangment instance, CharListAdapter charListAdapter) {
    instance.charListAdapter = charListAdapter;
  }

  @InjectedFieldSignature("com.midavia.chinese365.ui.my.collection.HanZiFrangment.hanZiGroupAdapter")
  public static void injectHanZiGroupAdapter(HanZiFrangment instance,
      HanZiGroupAdapter hanZiGroupAdapter) {
    instance.hanZiGroupAdapter = hanZiGroupAdapter;
  }

  @InjectedFieldSignature("com.midavia.chinese365.ui.my.collection.HanZiFrangment.presenter")
  public static void injectPresenter(HanZiFrangment instance,
      CollectionHanziPresenter presenter) {
    instance.presenter = presenter;
  }
}
