/*
 * Dagger injector that fills WordFragment's three @Inject fields. create wraps the providers.
 * injectMembers takes one value from each and assigns them in order: CharWordListAdapter,
 * WordGroupAdapter, then CollectionWordPresenter. The static setters write the package-private
 * fields directly and can be used singly. Injection must finish before onCreateView, which
 * attaches the presenter and may call it at once.
 */
package com.midavia.chinese365.ui.my.collection;

import com.midavia.chinese365.mvp.user.collection.CollectionWordPresenter;
import com.midavia.chinese365.ui.my.collection.adapter.CharWordListAdapter;
import com.midavia.chinese365.ui.my.collection.adapter.WordGroupAdapter;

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
public final class WordFragment_MembersInjector implements MembersInjector<WordFragment> {
  // Providers are held instead of values, so every injectMembers call asks them again; whether
  // that gives a new instance depends on the binding's scope.
  private final Provider<CharWordListAdapter> charListAdapterProvider;

  private final Provider<WordGroupAdapter> wordGroupAdapterProvider;

  private final Provider<CollectionWordPresenter> presenterProvider;

  public WordFragment_MembersInjector(Provider<CharWordListAdapter> charListAdapterProvider,
      Provider<WordGroupAdapter> wordGroupAdapterProvider,
      Provider<CollectionWordPresenter> presenterProvider) {
    this.charListAdapterProvider = charListAdapterProvider;
    this.wordGroupAdapterProvider = wordGroupAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static factory taking the providers in the same order as the constructor.
  public static MembersInjector<WordFragment> create(
      Provider<CharWordListAdapter> charListAdapterProvider,
      Provider<WordGroupAdapter> wordGroupAdapterProvider,
      Provider<CollectionWordPresenter> presenterProvider) {
    return new WordFragment_MembersInjector(charListAdapterProvider, wordGroupAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WordFragment instance) {
    // Each get() runs just before its field is set, so a provider that throws leaves the later
    // fields unset.
    injectCharListAdapter(instance, charListAdapterProvider.get());
    injectWordGroupAdapter(instance, wordGroupAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Records the fully qualified field that this method assigns.
  @InjectedFieldSignature("com.midavia.chinese365.ui.my.collection.WordFragment.charListAdapter")
  public static void injectCharListAdapter(WordFragment instance,
      CharWordListAdapter charListAdapter) {
    instance.charListAdapter = charListAdapter;
  }

  @InjectedFieldSignature("com.midavia.chinese365.ui.my.collection.WordFragment.wordGroupAdapter")
  public static void injectWordGroupAdapter(WordFragment instance,
      WordGroupAdapter wordGroupAdapter) {
    instance.wordGroupAdapter = wordGroupAdapter;
  }

  @InjectedFieldSignature("com.midavia.chinese365.ui.my.collection.WordFragment.presenter")
  public static void injectPresenter(WordFragment instance,
      CollectionWordPresenter presenter) {
    instance.presenter = presenter;
  }
}
