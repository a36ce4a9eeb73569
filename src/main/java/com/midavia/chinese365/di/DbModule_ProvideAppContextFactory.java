/*
 * Supplies the application Context by resolving the Chinese365Application from its provider and
 * passing it to DbModule.provideAppContext, which returns getApplicationContext(). A null context
 * becomes a NullPointerException here. This factory does no caching itself, so each get() calls
 * getApplicationContext() again.
 */
package com.midavia.chinese365.di;

import android.content.Context;

import com.midavia.chinese365.Chinese365Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideAppContextFactory implements Factory<Context> {
  /**
   * This provider is read only when get() runs, so the application object need not exist when the
   * factory is built.
   */
  private final Provider<Chinese365Application> applicationProvider;

  public DbModule_ProvideAppContextFactory(Provider<Chinese365Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(applicationProvider);
  }

  public static Context provideInstance(Provider<Chinese365Application> applicationProvider) {
    return proxyProvideAppContext(applicationProvider.get());
  }

  public static DbModule_ProvideAppContextFactory create(
      Provider<Chinese365Application> applicationProvider) {
    return new DbModule_ProvideAppContextFactory(applicationProvider);
  }

  public static Context proxyProvideAppContext(Chinese365Application application) {
    return Preconditions.checkNotNull(
        DbModule.provideAppContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
