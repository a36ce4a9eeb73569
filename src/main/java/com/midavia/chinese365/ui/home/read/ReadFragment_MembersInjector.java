/*
 * Fills ReadFragment's three @Inject fields by taking one instance from each Provider and
 * assigning it directly. These static methods write the fields from the same package, which is why
 * the fields are not private. injectMembers calls get on every provider each time it runs, so
 * whether instances are shared depends on the providers. It must run before onViewCreated, where
 * the fragment first uses presenter and saveUseTimePresenter.
 */
package com.midavia.chinese365.ui.home.read;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.read.ReadPresenter;
import com.midavia.chinese365.ui.home.read.adapter.ReadAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadFragment_MembersInjector implements MembersInjector<ReadFragment> {
  private final Provider<ReadPresenter> presenterProvider;

  private final Provider<ReadAdapter> adapterProvider;

  private final Provider<SaveUseTimePresenter> saveUseTimePresenterProvider;

  public ReadFragment_MembersInjector(Provider<ReadPresenter> presenterProvider,
      Provider<ReadAdapter> adapterProvider,
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.saveUseTimePresenterProvider = saveUseTimePresenterProvider;
  }

  public static MembersInjector<ReadFragment> create(Provider<ReadPresenter> presenterProvider,
      Provider<ReadAdapter> adapterProvider,
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider) {
    return new ReadFragment_MembersInjector(presenterProvider, adapterProvider, saveUseTimePresenterProvider);
  }

  @Override
  public void injectMembers(ReadFragment instance) {
    // The fields are set in declaration order, one get per provider per injection.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSaveUseTimePresenter(instance, saveUseTimePresenterProvider.get());
  }

  public static void injectPresenter(ReadFragment instance, ReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ReadFragment instance, ReadAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSaveUseTimePresenter(ReadFragment instance,
      SaveUseTimePresenter saveUseTimePresenter) {
    instance.saveUseTimePresenter = saveUseTimePresenter;
  }
}
