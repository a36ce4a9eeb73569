/*
 * Sets ShiziActivity's two @Inject presenter fields from their providers. injectMembers takes one
 * instance from each provider and assigns it straight to the package-visible field. The static
 * inject methods can also set a single field on their own. onCreate dereferences both fields, so
 * injection has to happen before it runs.
 */
package com.midavia.chinese365.ui.home.shizi;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.shizi.ShiZiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShiziActivity_MembersInjector implements MembersInjector<ShiziActivity> {
  private final Provider<SaveUseTimePresenter> saveUseTimePresenterProvider;

  private final Provider<ShiZiPresenter> presenterProvider;

  public ShiziActivity_MembersInjector(Provider<SaveUseTimePresenter> saveUseTimePresenterProvider,
      Provider<ShiZiPresenter> presenterProvider) {
    this.saveUseTimePresenterProvider = saveUseTimePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShiziActivity> create(
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider,
      Provider<ShiZiPresenter> presenterProvider) {
    return new ShiziActivity_MembersInjector(saveUseTimePresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShiziActivity instance) {
    // The use-time presenter is assigned before the series presenter. Whether each get returns a
    // fresh or a shared object depends on how the binding is scoped.
    injectSaveUseTimePresenter(instance, saveUseTimePresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectSaveUseTimePresenter(ShiziActivity instance,
      SaveUseTimePresenter saveUseTimePresenter) {
    instance.saveUseTimePresenter = saveUseTimePresenter;
  }

  public static void injectPresenter(ShiziActivity instance, ShiZiPresenter presenter) {
    instance.presenter = presenter;
  }
}
