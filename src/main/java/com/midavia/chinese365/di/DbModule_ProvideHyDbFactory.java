/*
 * Opens the HyDb Room database with a Context pulled from the stored provider, via
 * DbModule.provideHyDb. Nothing is cached here, so each get() builds another Room database object
 * over hydb.db. The DAO factories in this package each take a HyDb provider, and this factory can
 * serve them.
 */
package com.midavia.chinese365.di;

import android.content.Context;

import com.midavia.chinese365.db.HyDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideHyDbFactory implements Factory<HyDb> {
  private final Provider<Context> applicationContextProvider;

  public DbModule_ProvideHyDbFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public HyDb get() {
    return provideInstance(applicationContextProvider);
  }

  public static HyDb provideInstance(Provider<Context> applicationContextProvider) {
    // The Context is resolved on every call, just before Room builds the database.
    return proxyProvideHyDb(applicationContextProvider.get());
  }

  public static DbModule_ProvideHyDbFactory create(Provider<Context> applicationContextProvider) {
    return new DbModule_ProvideHyDbFactory(applicationContextProvider);
  }

  public static HyDb proxyProvideHyDb(Context applicationContext) {
    return Preconditions.checkNotNull(
        DbModule.provideHyDb(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
