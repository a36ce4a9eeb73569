/*
 * Sets ShiziDetailActivity's two @Inject presenter fields, the detail presenter and the use-time
 * presenter, from their providers. injectMembers takes one instance from each provider and assigns
 * it straight to the package-visible field. Each static inject method can also set its field
 * alone. Both fields are dereferenced in onCreate, so this has to run before it.
 */
package com.midavia.chinese365.ui.home.shizi;

import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.shizi.detail.ShiZiDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShiziDetailActivity_MembersInjector implements MembersInjector<ShiziDetailActivity> {
  private final Provider<ShiZiDetailPresenter> presenterProvider;

  private final Provider<SaveUseTimePresenter> saveUseTimePresenterProvider;

  public ShiziDetailActivity_MembersInjector(
      Provider<ShiZiDetailPresenter> presenterProvider,
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.saveUseTimePresenterProvider = saveUseTimePresenterProvider;
  }

  public static MembersInjector<ShiziDetailActivity> create(
      Provider<ShiZiDetailPresenter> presenterProvider,
      Provider<SaveUseTimePresenter> saveUseTimePresenterProvider) {
    return new ShiziDetailActivity_MembersInjector(presenterProvider, saveUseTimePresenterProvider);
  }

  @Override
  public void injectMembers(ShiziDetailActivity instance) {
    // The detail presenter is assigned first and the use-time presenter second. Whether get
    // returns a new or a shared instance depends on the binding's scope.
    injectPresenter(instance, presenterProvider.get());
    injectSaveUseTimePresenter(instance, saveUseTimePresenterProvider.get());
  }

  public static void injectPresenter(ShiziDetailActivity instance,
      ShiZiDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSaveUseTimePresenter(ShiziDetailActivity instance,
      SaveUseTimePresenter saveUseTimePresenter) {
    instance.saveUseTimePresenter = saveUseTimePresenter;
  }
}
